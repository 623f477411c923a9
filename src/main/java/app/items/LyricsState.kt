package app.items

/** An item with its library entry (null when it is not in the library). */
interface LyricsState {
    val id: String?
    val entity: Any?
}
