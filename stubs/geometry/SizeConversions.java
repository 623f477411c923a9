// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the name geometry.SizeConversions that the code uses: an IntSize (two ints
// packed in a long) as a Size (two floats packed in a long).
package geometry;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return units.DpSizes.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
