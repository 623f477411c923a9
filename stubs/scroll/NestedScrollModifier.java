// Stand-in for Compose Modifier.nestedScroll under the cut name scroll.NestedScrollModifier: nothing scrolls on this host, so the
// modifier stays as it is.
package scroll;

public final class NestedScrollModifier {
    private NestedScrollModifier() {
    }

    public static f2.q_2 nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return composeui.Ui.mod(modifier);
    }
}
