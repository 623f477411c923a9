// Stand-in for Compose RoundedCornerShape (obfuscated name l0.g_2): corner sizes in dp, or a percent.
package l0;

public class g_2 extends a_2 implements shape.LazyScope, shapes.LazyScope, drawing.InputGroupShape, shapes.RoundedShape, shape.CornerShape, app.core2.Shape, app.core2.InteractionSource, graphics.Shape, shape.RoundedCornerShape, shapes.RoundShape, style.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final int percent;

    public g_2(float topStart, float topEnd, float bottomEnd, float bottomStart, int percent) {
        super(new f_2(topStart, percent), new f_2(topEnd, percent), new f_2(bottomEnd, percent), new f_2(bottomStart, percent));
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of corner sizes.
    public g_2(f_2 topStart, f_2 topEnd, f_2 bottomEnd, f_2 bottomStart) {
        this(topStart.a, topEnd.a, bottomEnd.a, bottomStart.a, -1);
    }

    /// The corners under the names the corner animation reads (as CornerValueCache maps them: a, b, c, d).
    public f_2 getTopLeft() {
        return a;
    }

    public f_2 getBottomLeft() {
        return b;
    }

    public f_2 getTopRight() {
        return c;
    }

    public f_2 getBottomRight() {
        return d;
    }

    @Override
    public m2.f0_2 c(long size, d4.m_2 layoutDirection, d4.c_2 density) {
        return new m2.f0_2();
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)"
                : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
