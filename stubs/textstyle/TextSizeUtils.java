// Stand-in for Compose's text paint helper (Compose ui-text, not served) under the cut name textstyle.TextSizeUtils: sets the paint's text size when one is given.
package textstyle;

public final class TextSizeUtils {
    private TextSizeUtils() {
    }

    public static void apply(android.text.TextPaint paint, float textSize) {
        if (!Float.isNaN(textSize)) {
            paint.setTextSize(textSize);
        }
    }
}
