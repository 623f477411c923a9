// Stand-in for Compose Dp (boxed, d4.f_2) under the cut name unit.Dp that some files use as a type (d4.f_2 implements it): value in dp.
package unit;

public interface Dp {
    float getValue();

    /// Dp.equals on the raw values, NaN equal to NaN.
    static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
