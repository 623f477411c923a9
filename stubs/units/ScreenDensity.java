// Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity that the code uses: toDpSize of a pixel Size.
package units;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    /** A Size in pixels (two floats packed in a long) as a DpSize. */
    public long toDpSize(long size) {
        return DpSizes.pack(DpSizes.width(size) / density, DpSizes.height(size) / density);
    }
}
