// Stand-in for androidx.compose.ui.unit.Dp's compareTo under the name units.Buffer that some files use.
package units;

public final class Buffer {
    private Buffer() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
