// Stand-in for Compose ContextMenuScope (obfuscated name y.d_2): a holds the menu's item composables, a(colors, composer, changed) shows them in order.
package y;

public final class d_2 {
    public final java.util.List a = new java.util.ArrayList();

    /// item(label, modifier, leadingIcon, onClick) with defaults: a row with the label that runs onClick when tapped.
    public static void b(d_2 scope, Object label, Object leadingIcon, kotlin.jvm.functions.Function0 onClick, int defaults) {
        scope.a.add((kotlin.jvm.functions.Function3) (colors, composer, changed) -> {
            composeui.Ui.start((p1.g0_2) composer, "MenuItem", gestures.Clickables.clickable(0, onClick, f2.n_2.b, null, true));
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            composeui.Ui.end((p1.g0_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void a(c_2 colors, p1.g0_2 composer, int changed) {
        for (Object item : new java.util.ArrayList(a)) {
            ((kotlin.jvm.functions.Function3) item).invoke(colors, composer, 0);
        }
    }
}
