package app.ui4;

/**
 * The colour picker's HSV helpers under the class name the palette screens call; they are CastComposables' conversions.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static pi.n_2 toHsv(long color) {
        return CastComposables.colorToHsv(color);
    }

    public static long hsvToColor(float hue, float saturation, float value) {
        return CastComposables.hsvToColor(hue, saturation, value);
    }

    public static String toHex(long color) {
        return CastComposables.colorToHex(color);
    }
}
