package lyrics2

/** A line of the lyrics list: its id (its text, for a lyric line), which with the line's index keys it in the list (MenuIconContent 15). */
open class LyricLine(@JvmField val id: String) : lyrics.LyricsState()
