// Stand-in for Compose NestedScrollModifierKt (obfuscated name z2.f_2): a is Modifier.nestedScroll(connection, dispatcher); the node
// keeps its connection (attribute "nestedScroll"), which a scroll that the start or a test hands to a node inside it reaches (f3.Screen.scroll).
package z2;

public final class f_2 {
    private f_2() {
    }

    public static f2.q_2 a(Object modifier, a_2 connection, Object dispatcher) {
        return composeui.Ui.attr(composeui.Ui.mod(modifier), "nestedScroll", connection);
    }
}
