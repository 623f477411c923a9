// Stand-in for Compose RoundedCornerShapeKt (obfuscated name l0.i_2): the shape factories.
package l0;

public final class i_2 {
    /// CircleShape.
    public static final g_2 a = new g_2(0, 0, 0, 0, 50);

    /// RoundedCornerShape(percent).
    public static g_2 a(int percent) {
        return new g_2(0, 0, 0, 0, percent);
    }

    /// RoundedCornerShape(size: Dp).
    public static g_2 b(float size) {
        return new g_2(size, size, size, size, -1);
    }

    /// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
    public static g_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new g_2(topStart, topEnd, bottomEnd, bottomStart, -1);
    }
}
