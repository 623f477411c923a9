package app.music.ui

/** An item that a lazy list keys by its key. */
interface ArtworkInfo {
    val key: Any
}
