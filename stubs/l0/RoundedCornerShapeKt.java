// Stand-in for Compose's RoundedCornerShapeKt under the name l0.RoundedCornerShapeKt that the code uses; hands on to l0.i_2.
package l0;

public final class RoundedCornerShapeKt {
    /// RoundedCornerShape(size).
    public static g_2 b(float size) {
        return i_2.b(size);
    }
}
