package lg

/** An album with its artists, in their order. */
data class ActionsImpl @JvmOverloads constructor(
    @JvmField val album: AlbumInfo,
    @JvmField val artists: List<ArtworkInfo> = emptyList(),
) : Actions {
    override val id: String get() = album.id
    val title: String get() = album.title

    /** The album row, under the name the item badges read. */
    @JvmField val download: AlbumInfo = album

    /** The album row, under the name the album menu's refetch reads. */
    val entity: AlbumInfo get() = album
}
