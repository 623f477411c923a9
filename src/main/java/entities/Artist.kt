package entities

/** An artist with the number of its songs in the library. */
data class Artist @JvmOverloads constructor(
    @JvmField val artist: ArtistEntity,
    @JvmField val songCount: Int = 0,
) {
    val id: String get() = artist.id
    val title: String get() = artist.name
}
