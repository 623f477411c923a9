// Stand-in for Compose ui-viewinterop AndroidViewKt (obfuscated name g4.j_2): AndroidView(factory, modifier, update) makes the view once for its place, runs update on it at each composition and shows it as a node naming the view's class.
package g4;

public class j_2 {
    /// AndroidView(factory, modifier, update).
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function1 factory, f2.q_2 modifier, kotlin.jvm.functions.Function1 update, p1.g0_2 composer, int changed, int defaults) {
        Object view = composer.P();
        if (view == p1.k.a) {
            view = factory.invoke(composer.j(g3.l0_2.b));
            composer.k0(view);
        }
        if (update != null) update.invoke(view);
        composeui.Ui.leaf(composer, "AndroidView", composeui.Ui.mod(modifier), "view", view.getClass().getSimpleName());
    }
}
