package app.model

/** Guess: the song a lyrics card shows under its lines (title, artist), the value of the share panel's selected-song state. */
class PreviewItem(@JvmField val title: String, @JvmField val artist: String)
