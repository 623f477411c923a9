// Stand-in for Compose RoundedCornerShapeKt (l0.i_2) under the cut name shape.RoundedCornerShapes that some files use: RoundedCornerShape(size dp).
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return l0.i_2.b(size);
    }
}
