package app.ui4;

/**
 * The colour picker's colour helper under the class name the drawing lambdas call; it is CastComposables.hsvToColor.
 */
public final class ColorPickerKt {
    private ColorPickerKt() {
    }

    public static long hsvToColor(float hue, float saturation, float value) {
        return CastComposables.hsvToColor(hue, saturation, value);
    }
}
