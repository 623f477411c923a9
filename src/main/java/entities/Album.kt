package entities

/** An album with its artists, in their order. */
data class Album @JvmOverloads constructor(
    @JvmField val album: AlbumEntity,
    @JvmField val artists: List<ArtistEntity> = emptyList(),
) {
    val id: String get() = album.id
    val title: String get() = album.title
}

/** An album with its artists and its songs, in track order. */
data class AlbumWithSongs(
    @JvmField val album: AlbumEntity,
    @JvmField val artists: List<ArtistEntity>,
    @JvmField val songs: List<Song>,
)
