// Stand-in for androidx.compose.ui.unit.Dp under the name units.Buffer that some files use: a boxed dp value, its equals and compareTo.
package units;

public final class Buffer {
    public final float value;

    public Buffer(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    /// Dp equality of two raw values.
    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Buffer && equals(value, ((Buffer) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
