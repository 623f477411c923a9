// Stand-in for Compose OffsetNode (obfuscated name d0.s1_2), the node of Modifier.offset(x, y): F and G the offset in dp, H whether
// it follows the layout direction.
package d0;

public class s1_2 {
    public float F;
    public float G;
    public boolean H;

    public s1_2(float x, float y, boolean rtlAware) {
        this.F = x;
        this.G = y;
        this.H = rtlAware;
    }
}
