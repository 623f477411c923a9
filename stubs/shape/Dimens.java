// Stand-in for Compose RoundedCornerShapeKt (l0.i_2) under the cut name shape.Dimens that some files use: a is CircleShape,
// a(percent) RoundedCornerShape(percent), the others RoundedCornerShape(size in dp).
package shape;

public final class Dimens {
    public static final l0.g_2 a = l0.i_2.a;

    private Dimens() {
    }

    public static l0.g_2 a(int percent) {
        return l0.i_2.a(percent);
    }

    public static l0.g_2 rounded(float size) {
        return l0.i_2.b(size);
    }

    public static l0.g_2 roundedShape(float size) {
        return l0.i_2.b(size);
    }

    public static l0.g_2 corners(float size) {
        return l0.i_2.b(size);
    }

    public static l0.g_2 asDp(float size) {
        return l0.i_2.b(size);
    }

    public static l0.g_2 of(float size) {
        return l0.i_2.b(size);
    }

    public static l0.g_2 dp(float size) {
        return l0.i_2.b(size);
    }
}
