package scenes;

/** A page top bar's navigation slot (composer, changed): the back arrow, whose tap goes up from the page; [kind] keys the call site. */
public final class SceneLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final navigation.Navigator navigator;
    private final int kind;

    public SceneLambda(navigation.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e1.c2_2.I(() -> { navigator.navigateUp(); return kotlin.Unit.INSTANCE; }, null, true, null, null, null, app.ui2.SettingsScreens.backIcon, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
