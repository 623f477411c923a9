package metadata

/** The album of a playing song: id and title. */
data class AlbumInfo(@JvmField val id: String, @JvmField val title: String) {
    /** The title, under the name the lyrics fetch reads. */
    val s: String get() = title
}
