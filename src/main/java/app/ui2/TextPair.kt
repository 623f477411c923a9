package app.ui2

/** Two texts a simple dialog shows, one in each of its slots. */
class TextPair(@JvmField val first: String, @JvmField val second: String)
