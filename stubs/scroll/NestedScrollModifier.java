// Stand-in for Compose Modifier.nestedScroll under the cut name scroll.NestedScrollModifier: the connection rides on the modifier, as
// z2.f_2.a (its obfuscated name) keeps it, so that a scroll over the node reaches it (f3.Screen.scroll).
package scroll;

public final class NestedScrollModifier {
    private NestedScrollModifier() {
    }

    public static f2.q_2 nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return connection instanceof z2.a_2 ? z2.f_2.a(modifier, (z2.a_2) connection, dispatcher) : composeui.Ui.mod(modifier);
    }
}
