package metadata

/** The album of a playing song: id and title. */
data class AlbumInfo(@JvmField val id: String, @JvmField val title: String) {
    /** The title, under the name the lyrics fetch reads. */
    val s: String get() = title

    /** The id, under the name the speed dial (app.ui7.ItemsListContent) compares items with. */
    @JvmField val r: String = id
}
