package app.util;

/** The search rows' subtitle pieces: parts joined by a bullet, and a duration as the player shows it. */
public final class TextUtils {
    private TextUtils() {
    }

    /** The two parts joined by a bullet; a null or empty part is left out, and null when both are. */
    public static String joinParts(String first, String second) {
        boolean hasFirst = first != null && !first.isEmpty();
        boolean hasSecond = second != null && !second.isEmpty();
        if (hasFirst && hasSecond) return first + " • " + second;
        return hasFirst ? first : hasSecond ? second : null;
    }

    /** The duration in milliseconds as m:ss (h:mm:ss from an hour on); null when there is none. */
    public static String formatDuration(Long millis) {
        return millis == null ? null : TimeFormatter.format(millis);
    }
}
