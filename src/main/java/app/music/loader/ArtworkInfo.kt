package app.music.loader

/** A playlist item with its library entry; without a playlistId, the id is looked up. */
interface ArtworkInfo {
    val id: String
    val playlistId: String?
    val entity: Any?
}
