package lyrics2

/** One line of synced lyrics: when it starts (milliseconds into the song) and its text. */
data class LyricsEntry(
    @JvmField val time: Long,
    override val text: String,
) : GlyphData(text) {
    /** The start time under the name the lyric renderer (LyricLineRenderer) reads. */
    val startTimeMs: Long get() = time

    init {
        // The line's timeline starts at the line (WordWrapContent times its letters from here).
        offsetMs = time
    }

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
    @Suppress("UNCHECKED_CAST")
    @JvmField val translation = lyricText as kotlinx.coroutines.flow.MutableStateFlow<String?>

    /** The translation as the translation writes it (GlyphData's): the same value as [translation]. */
    override val translatedText: androidx.compose.runtime.MutableState<String?> = object : p1.x0_2<String?> {
        override fun getValue(): String? = translation.value
        override fun setValue(value: String?) {
            translation.value = value
        }
    }
}
