// Stand-in for Compose RowScope.AnimatedVisibility (t.e0_2) under the cut name animation.VisibilityAnimations: the content is there
// while visible.
package animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /// AnimatedVisibility(visible, modifier, enter, exit, label, content).
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                                          Object composer, int changed) {
        t.e0_2.e(visible, composeui.Ui.mod(modifier), (t.b1) enter, (t.c1) exit, label, content, (p1.g0_2) composer, changed, 0);
    }
}
