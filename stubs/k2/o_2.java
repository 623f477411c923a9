// Stand-in for Compose's FocusOwnerImpl (obfuscated name k2.o_2): c its root focus node.
package k2;

public class o_2 {
    public final d0_2 c = new d0_2(0, 0, null);
}
