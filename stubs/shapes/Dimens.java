// Stand-in for Compose RoundedCornerShapeKt (l0.i_2) under the readable name shapes.Dimens that some files use.
package shapes;

public final class Dimens {
    public static final l0.g_2 CIRCLE = l0.i_2.a;
    public static final l0.g_2 circle = CIRCLE;
    public static final l0.g_2 ROUND = CIRCLE;
    /** The shape ButtonRowLambda gives its button. */
    public static final l0.g_2 INSTANCE = CIRCLE;

    private Dimens() {
    }

    public static l0.g_2 rounded(float size) {
        return l0.i_2.b(size);
    }

    public static l0.g_2 roundedShape(float size) {
        return l0.i_2.b(size);
    }

    public static l0.g_2 roundedCorner(float size) {
        return l0.i_2.b(size);
    }

    public static l0.g_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return l0.i_2.c(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static l0.g_2 toDp(float size) {
        return l0.i_2.b(size);
    }
}
