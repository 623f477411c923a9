// Stand-in for Compose Density under the readable name unit.Density that some files use as a type (d4.c_2 extends it).
package unit;

public interface Density {

    /// density.
    float b();

    /// Dp.toPx().
    default float h0(float dp) {
        return dp * b();
    }

    /// Dp.toPx() for Java callers.
    default float toPx(float dp) {
        return h0(dp);
    }
}
