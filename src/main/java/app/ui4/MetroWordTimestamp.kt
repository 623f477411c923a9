package app.ui4

/**
 * Timing data for one word.
 */
data class MetroWordTimestamp(
    val text: String,
    val startTime: Double,
    val endTime: Double,
    val hasTrailingSpace: Boolean
)
