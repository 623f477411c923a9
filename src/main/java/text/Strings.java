package text;

import app.format.TextFormat;

/** An item's second line under the cut name its rows use: parts joined with a bullet, a duration as m:ss. */
public final class Strings {
    private Strings() {
    }

    public static String combine(String first, String second) {
        return TextFormat.join(first, second);
    }

    public static String formatDuration(long millis) {
        return TextFormat.formatDuration(millis);
    }

    /** The parts one after the other (TaskDispatcher keys its stream-URL cache by "id_quality" this way). */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
