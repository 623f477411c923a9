// Stand-in for Compose TextContextMenuDataNode (obfuscated name t0.a_2): F the data that it offers.
package t0;

public class a_2 implements f3.e2_2 {
    public Object F;
}
