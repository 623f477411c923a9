// Stand-in for androidx.graphics.shapes.Cubic (obfuscated name q5.b_2): eight floats, anchor0, control0, control1, anchor1.
package q5;

public class b_2 {
    /** The points, (x, y) in order. */
    public final float[] a;

    public b_2(float[] points) {
        this.a = points;
    }

    /** anchor1X. */
    public final float a() {
        return a[6];
    }

    /** anchor1Y. */
    public final float b() {
        return a[7];
    }
}
