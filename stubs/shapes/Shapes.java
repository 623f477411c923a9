// Stand-in for Compose RoundedCornerShapeKt (l0.i_2) under the cut name shapes.Shapes: circle is CircleShape, rounded and
// roundedCorners RoundedCornerShape in dp.
package shapes;

public final class Shapes {
    public static final l0.g_2 circle = l0.i_2.a;

    private Shapes() {
    }

    public static l0.g_2 rounded(float size) {
        return l0.i_2.b(size);
    }

    public static l0.g_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return l0.i_2.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
