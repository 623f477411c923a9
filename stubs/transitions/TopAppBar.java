// Stand-in for Compose AnimatedContent under the cut name transitions.TopAppBar.show: t.l_2's AnimatedContent (the target's content).
package transitions;

public final class TopAppBar {
    private TopAppBar() {
    }

    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        t.l_2.a(targetState, composeui.Ui.mod(modifier), transitionSpec, contentAlignment, label, contentKey, content, (p1.g0_2) composer, changed, defaults);
    }
}
