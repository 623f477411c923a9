package bb;

/**
 * Two helpers R8 put in one class: a playback time as text, and the composable wrapper that shows
 * a control's indicator content.
 */
public final class g_2 {
    private g_2() {
    }

    /** A time in milliseconds as m:ss, or h:mm:ss from an hour on; null stays null. */
    public static String u(Long millis) {
        return millis == null ? null : app.ui7.QueueHelper.formatDuration(millis);
    }

    /** Shows the indicator content; nothing is drawn here, so enabled changes nothing. */
    public static void b(int changed, ej.p_2 content, p1.g0_2 composer, boolean enabled) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
