package spotify.importer

import belbedex.echo.music.spotify.SpotifyApi

/** A guess from PlaylistTrackLoader.loadPlaylist, its only caller: looks up a playlist's track total on Spotify; null when the lookup fails. */
class PlaylistFetchState {
    suspend fun fetchTrackTotal(id: String): Int? = SpotifyApi.fetchPlaylistPage(id, 1, 0).getOrNull()?.total
}
