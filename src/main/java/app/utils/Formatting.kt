package app.utils

/** The text forms the result rows (app.ui.content.ResultRowContent) show: a duration, and parts joined by bullets. */
object Formatting {
    /** A duration in milliseconds as h:mm:ss, or m:ss under an hour. */
    @JvmStatic
    fun formatTime(ms: Long): String {
        val seconds = (ms / 1000).coerceAtLeast(0)
        val hours = seconds / 3600
        return if (hours > 0) "%d:%02d:%02d".format(hours, seconds % 3600 / 60, seconds % 60) else "%d:%02d".format(seconds / 60, seconds % 60)
    }

    /** The non-null parts, joined by " • ". */
    @JvmStatic
    fun joinByBullet(vararg parts: String?): String = parts.filterNotNull().joinToString(" • ")
}
