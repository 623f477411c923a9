package app.music.loader

/** An album item with its library entry (null when it is not in the library). */
interface AlbumInfo {
    val id: String?
    val entity: Any?
}
