// Stand-in for Compose Dp boxed (obfuscated name d4.f_2): r is the value; a compares, b tests equality, c prints.
package d4;

public class f_2 implements Comparable<f_2>, geometry.Dp, unit.Dp {
    public final float r;

    public f_2(float value) {
        this.r = value;
    }

    /// compareTo(a, b).
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /// equals(a, b), NaN equal to NaN.
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /// toString(value).
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(r, other.r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(((f_2) o).r, r);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(r);
    }

    @Override
    public String toString() {
        return c(r);
    }

    /// value, for the Dp interfaces under the cut names.
    @Override
    public float getValue() {
        return r;
    }
}
