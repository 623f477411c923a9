// Stand-in for Compose Modifier.nestedScroll (scroll.NestedScrollModifier) under the cut name scroll.NestedScrollKt.
package scroll;

public final class NestedScrollKt {
    private NestedScrollKt() {
    }

    public static f2.q_2 nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return NestedScrollModifier.nestedScroll(modifier, connection, dispatcher);
    }
}
