// Stand-in for Compose's BoxScope.AnimatedVisibility(visible, spec, label, content) under the name app.ui3.BoxLayouts that DispatchLambda
// restarts: while visible, the label and then the content in the box's scope (nothing animates here).
package app.ui3;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void render(f2.Modifier modifier, BoxScope scope, boolean visible, b0.BoxSpec spec, z1.ComposableLambda label,
                              z1.ComposableLambda content, p1.Composer composer, int changed) {
        if (visible) {
            p1.g0_2 c = (p1.g0_2) composer;
            composeui.Ui.content(label, scope, c);
            composeui.Ui.content(content, scope, c);
        }
    }
}
