package query

/** The song whose lyrics are asked for: its video id, title, artist, length in seconds and album. */
class LyricsQuery(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val duration: Int,
    @JvmField val album: String,
) {
    /** The lyrics cache key, the same that fetchLyrics makes for the song: artist and title, without spaces. */
    val key: String get() = "$artist-$title".replace(" ", "")
}
