// Stand-in for Compose AnimatedVisibility (t.e0_2) under the cut name animation.VisibilityAnimation: the content is there while visible.
package animation;

public final class VisibilityAnimation {
    private VisibilityAnimation() {
    }

    /// ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults.
    public static void animate(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                               Object composer, int changed, int defaults) {
        AnimatedVisibility.show(scope, visible, modifier, enter, exit, label, content, (p1.g0_2) composer, changed, defaults);
    }
}
