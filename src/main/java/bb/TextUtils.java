package bb;

import app.format.TextFormat;

/** A stats row's second line under the cut name the rows use: parts joined with a bullet, a duration as m:ss. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String formatDuration(Long millis) {
        return TextFormat.formatDuration(millis);
    }

    public static String joinParts(String[] parts) {
        return TextFormat.join(parts);
    }
}
