// Stand-in for Compose AnimatedContent (t.l_2.a) under the cut name animation.TopAppBar that some files use: show composes the
// target state's content (nothing animates here).
package animation;

public final class TopAppBar {
    private TopAppBar() {
    }

    /// AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with defaults.
    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                            Object contentKey, Object content, Object composer, int changed, int defaults) {
        t.l_2.a(targetState, composeui.Ui.mod(modifier), transitionSpec, contentAlignment, label, contentKey, content,
                (p1.g0_2) composer, changed, defaults);
    }
}
