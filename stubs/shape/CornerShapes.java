// Stand-in for Compose RoundedCornerShapeKt (l0.i_2) under the cut name shape.CornerShapes: RoundedCornerShape by its corners in dp.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static l0.g_2 corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return l0.i_2.c(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static l0.g_2 uniform(float size) {
        return l0.i_2.b(size);
    }
}
