package lg

/** An album with its artists, in their order. */
data class ActionsImpl @JvmOverloads constructor(
    @JvmField val album: AlbumInfo,
    @JvmField val artists: List<ArtworkInfo> = emptyList(),
    /** How often the album was played and for how long (ms), where a stats query counted them (ResultRowContent's top albums). */
    @JvmField val playCount: Int? = null,
    @JvmField val timeListened: Long = 0,
) : Actions {
    override val id: String get() = album.id
    val title: String get() = album.title

    /** The album row, under the name the library's album cells read (ItemListContent). */
    @JvmField val media: AlbumInfo = album

    /** The album row, under the name the item badges read. */
    @JvmField val download: AlbumInfo = album

    /** The album row, under the name the album menu's refetch and the album entry's rows read. */
    @JvmField val entity: AlbumInfo = album

    /** The artists, under the name the album entry's subtitle joins. */
    @JvmField val labels: List<ArtworkInfo> = artists

    /** The album row, under the name the album panel's title reads. */
    @JvmField val item: AlbumInfo = album

    /** The artists, under the name PlaylistAddAction passes (a guess). */
    @JvmField val items: List<ArtworkInfo> = artists

    /** The album's playlist on the service (its id the album's playlistId), under the name the album's share entry reads. */
    @JvmField val playlist: AlbumPlaylist = AlbumPlaylist(album.playlistId)

    /** An album's playlist: its id. */
    class AlbumPlaylist(@JvmField val id: String?)
}
