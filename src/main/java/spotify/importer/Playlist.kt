package spotify.importer

/** A Spotify playlist the user can pick for import. */
data class Playlist(
    val id: String,
    val name: String,
    val trackCount: Int?,
)
