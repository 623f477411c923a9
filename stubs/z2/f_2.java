// Stand-in for Compose NestedScrollModifierKt (obfuscated name z2.f_2): a is Modifier.nestedScroll(connection, dispatcher); no
// scroll reaches a connection on this host, so the modifier is kept as it is.
package z2;

public final class f_2 {
    private f_2() {
    }

    public static f2.q_2 a(Object modifier, a_2 connection, Object dispatcher) {
        return composeui.Ui.mod(modifier);
    }
}
