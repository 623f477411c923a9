package app.playback

/** Shows a progress fraction. */
interface ProgressHost {
    val progress: Progress

    fun interface Progress {
        fun update(value: Float)
    }
}
