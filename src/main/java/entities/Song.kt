package entities

/** A song with its artists, in their order. */
data class Song @JvmOverloads constructor(
    @JvmField val song: SongEntity,
    @JvmField val artists: List<ArtistEntity> = emptyList(),
) {
    val id: String get() = song.id
    val title: String get() = song.title
}
