package app.pane

/** A pane's preferred size along one axis, in dp; default leaves it unspecified (NaN). */
class LyricsLayoutFactory(val value: Float) {
    companion object {
        @JvmField
        val default = LyricsLayoutFactory(Float.NaN)
    }
}
