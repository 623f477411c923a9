package lyrics2

/** A line of the lyrics list: its id, which with the line's index keys it in the list. */
class LyricLine(@JvmField val id: String)
