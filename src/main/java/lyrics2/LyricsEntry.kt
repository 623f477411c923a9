package lyrics2

/** One line of synced lyrics: when it starts (milliseconds into the song) and its text. */
data class LyricsEntry(
    @JvmField val time: Long,
    @JvmField val text: String,
)
