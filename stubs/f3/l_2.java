// Stand-in for androidx.compose.ui.node's node helpers (obfuscated name f3.l_2): h is currentValueOf, m is invalidateDraw.
package f3;

public final class l_2 {
    private l_2() {
    }

    /** currentValueOf(local): the value where the composer is now, else its default (nodes are not attached here). */
    public static Object h(Object node, p1.Backing local) {
        return ((p1.l2_2) local).readCurrent();
    }

    /** invalidateDraw: nothing is drawn. */
    public static void m(Object node) {
    }

    /// A layout node: Q its density.
    public static final class Node {
        public final d4.c_2 Q = new k0_2();

        /** invalidateSemantics: no semantics tree is kept here. */
        public void H() {
        }
    }

    /** requireLayoutNode: a node with the host's density. */
    public static Node v(Object node) {
        return new Node();
    }

    /** requireLayoutCoordinates: nothing is placed here, so fresh coordinates. */
    public static i1_2 u(Object node) {
        return new i1_2();
    }

    /// requireOwner(node): nothing is attached here, so an owner with no focus owner.
    public static g3.v_2 w(Object node) {
        return () -> null;
    }
}
