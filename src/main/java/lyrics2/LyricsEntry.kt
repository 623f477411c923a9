package lyrics2

/** One line of synced lyrics: when it starts (milliseconds into the song) and its text. */
data class LyricsEntry(
    @JvmField val time: Long,
    @JvmField val text: String,
) : lyrics.LyricsState() {
    /** The start time under the name the lyric renderer (LyricLineRenderer) reads. */
    val startTimeMs: Long get() = time

    /** The line's word timings when the lyrics are word-synced (null for line-synced lyrics). */
    @JvmField var words: List<LyricsWord>? = null

    /** The singer's voice tag ("v1", "v2", "v1000" for all) of duet lyrics, null when none. */
    @JvmField var agent: String? = null

    /** Whether the line is background vocals: the layer state's flag that the line's graphics layer (BlurLayerBlock) dims it by. */
    var isBackground: Boolean
        get() = enabled
        set(value) {
            enabled = value
        }

    /** The line's romanization and translation once made (null until then), as the lyric renderer collects them. */
    @JvmField val romanization = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
    @JvmField val translation = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
}
