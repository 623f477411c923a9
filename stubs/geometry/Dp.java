// Stand-in for Compose Dp (boxed, d4.f_2) under the cut name geometry.Dp that some files use as a type (d4.f_2 implements it): value in dp.
package geometry;

public interface Dp {
    float getValue();

    /// The packed Offset (x in the high, y in the low 32 bits) for the files that name a boxed Offset with this cut name; a Dp
    /// gives its value as x and 0 as y.
    default long getPacked() {
        return ((long) Float.floatToRawIntBits(getValue())) << 32;
    }

    /// Offset.x of a packed Offset.
    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /// Offset.y of a packed Offset.
    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
