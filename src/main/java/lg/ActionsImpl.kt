package lg

/** An album with its artists, in their order. */
data class ActionsImpl @JvmOverloads constructor(
    @JvmField val album: AlbumInfo,
    @JvmField val artists: List<ArtworkInfo> = emptyList(),
) : Actions {
    override val id: String get() = album.id
    val title: String get() = album.title
}
