// Stand-in for Compose's LazyGridSlots (obfuscated name g0.q_2): the cells' sizes and positions across the grid.
package g0;

public class q_2 {
    public final int[] a;
    public final int[] b;

    public q_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
