// Stand-in for Compose's CornerSize of a fixed size (obfuscated name l0.f_2): a is the size; a(size, density) its toPx.
package l0;

public class f_2 {
    public final float a;

    public final int percent;

    public f_2(float size) {
        this(size, -1);
    }

    f_2(float size, int percent) {
        this.a = size;
        this.percent = percent;
    }

    /// CornerSize.toPx(shapeSize, density): dp times density, or a percent of the shape's smaller side.
    public float a(long shapeSize, d4.c_2 density) {
        return percent >= 0 ? l2.e_2.c(shapeSize) * percent / 100f : density.h0(a);
    }

    public float toPx(long shapeSize, d4.c_2 density) {
        return a(shapeSize, density);
    }
}
