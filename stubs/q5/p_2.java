// Stand-in for androidx.graphics.shapes.RoundedPolygon (obfuscated name q5.p_2): c its cubics, b its centre (packed x, y).
package q5;

public class p_2 {
    public final long b;
    public final ri.b_2 c;

    public p_2(ri.b_2 cubics, long center) {
        this.c = cubics;
        this.b = center;
    }
}
