// Stand-in for material3 MaterialShapes' PointNRound (a corner point, packed x in the high 32 bits, and its rounding) under the name app.ui3.ShapeVertex that ThemeSpec uses.
package app.ui3;

public final class ShapeVertex {
    public final long point;
    public final q5.Rounding rounding;

    public ShapeVertex(long point, q5.Rounding rounding) {
        this.point = point;
        this.rounding = rounding;
    }

    public ShapeVertex(long point) {
        this(point, null);
    }
}
