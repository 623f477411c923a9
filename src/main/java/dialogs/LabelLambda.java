package dialogs;

/** Guess: a menu item's text (ProxySettingsLambda kind 0 passes kind 11 with a proxy type): the value's name. */
public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;

    public LabelLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.xe_2.b(String.valueOf(this.value), f2.n_2.b, m2.u_2.h, (p1.g0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
