package app.format;

/** The parts of an item's second line: joined with a bullet, a duration as m:ss. */
public final class TextFormat {
    private TextFormat() {
    }

    /** The parts that are neither null nor empty, joined by " • "; null when none is left. */
    public static String join(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            if (text.length() > 0) {
                text.append(" • ");
            }
            text.append(part);
        }
        return text.length() == 0 ? null : text.toString();
    }

    /** A duration in milliseconds as m:ss, or h:mm:ss from an hour on; null stays null. */
    public static String formatDuration(Long millis) {
        return millis == null ? null : app.util.TimeFormatter.format(millis);
    }
}
