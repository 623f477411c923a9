package format;

/** The song sheet's subtitle pieces under the names TrackActions calls: a duration as app.util.TimeFormatter shows it, and two parts joined. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /** The duration in milliseconds as m:ss, or h:mm:ss from an hour on. */
    public static String formatDuration(long millis) {
        return app.util.TimeFormatter.format(millis);
    }

    /** Two parts of a line joined by a bullet, as the song rows show artists and duration; an empty part is left out. */
    public static String join(String first, String second) {
        if (first == null || first.isEmpty()) return second;
        if (second == null || second.isEmpty()) return first;
        return first + " • " + second;
    }
}
