package remote

import belbedex.echo.music.spotify.SpotifyApi

/** The remote service that the Spotify importer looks a playlist up on (a guess: only fetchPlaylistResult calls it). */
object RemoteMusicApi {
    suspend fun lookup(id: String) = SpotifyApi.fetchPlaylist(id)
}
