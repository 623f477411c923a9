// Stand-in for coil's VALID_TRANSFORMATION_CONFIGS under the cut name bitmaps.BitmapConfigs: the bitmap configs a transformation takes as they are.
package bitmaps;

public final class BitmapConfigs {
    public static final java.util.Set<android.graphics.Bitmap.Config> SUPPORTED =
            java.util.EnumSet.of(android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16);

    private BitmapConfigs() {
    }
}
