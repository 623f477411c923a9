package app.pane

/** The margins around a pane, in dp. */
data class PaneMarginValues(val start: Float, val top: Float, val end: Float, val bottom: Float)

/** The margins a pane starts with: none. */
object PaneMarginDefaults {
    @JvmField
    val initial = PaneMarginValues(0f, 0f, 0f, 0f)
}
