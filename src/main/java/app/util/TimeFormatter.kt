package app.util

/** Durations as the player and the timers show them. */
object TimeFormatter {
    /** The duration in milliseconds as m:ss, or h:mm:ss from an hour on. */
    @JvmStatic
    fun format(millis: Long): String {
        val total = millis / 1000
        val hours = total / 3600
        val minutes = total % 3600 / 60
        val seconds = total % 60
        return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds) else "%d:%02d".format(minutes, seconds)
    }
}
