// Stand-in for Compose's GridCells.Adaptive (obfuscated name g0.a_2): a the minimum cell size in dp.
package g0;

public class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
