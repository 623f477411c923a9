// Stand-in for Compose Dp (boxed, d4.f_2) under the cut name geometry.Dp that some files use as a type (d4.f_2 implements it): value in dp.
package geometry;

public interface Dp {
    float getValue();

    /// Offset.x of a packed Offset.
    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /// Offset.y of a packed Offset.
    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
