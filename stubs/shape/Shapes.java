// Stand-in for Compose RoundedCornerShapeKt (l0.i_2) under the cut name shape.Shapes: rounded is RoundedCornerShape(size in dp).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static l0.g_2 rounded(float size) {
        return l0.i_2.b(size);
    }
}
