// Stand-in for Compose's FocusOwnerImpl (obfuscated name k2.o_2): c its root focus node.
package k2;

public class o_2 extends l_2 {
    public final d0_2 c = new d0_2(0, 0, null);

    /// moveFocus(focusDirection, wrapAround): whether focus moved; nothing holds focus on this host, so it never does.
    public boolean h(int focusDirection, boolean wrapAround) {
        return false;
    }
}
