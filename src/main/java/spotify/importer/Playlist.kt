package spotify.importer

/** A Spotify playlist the user can pick for import. */
data class Playlist(
    val id: String,
    val name: String,
    val trackCount: Int?,
) {
    /** A playlist fetched from its link. */
    constructor(playlist: belbedex.echo.music.spotify.models.SpotifyPlaylist) : this(playlist.id, playlist.name, playlist.tracks?.total)

    /** id under the name the list update reads. */
    val c: String get() = id
}
