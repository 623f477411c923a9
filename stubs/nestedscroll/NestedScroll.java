// Stand-in for Compose Modifier.nestedScroll under the cut name nestedscroll.NestedScroll: nothing scrolls on this host, so the modifier stays as it is.
package nestedscroll;

public final class NestedScroll {
    private NestedScroll() {
    }

    public static ui.Modifier2 nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return composeui.Ui.mod(modifier);
    }
}
