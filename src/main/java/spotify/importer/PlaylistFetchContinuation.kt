/*
 * Three suspend helpers fetch playlist data: two unwrap a SpotifyApi result with getOrThrow, so a
 * failed result is thrown, and the third passes a RemoteMusicApi lookup to resolve.
 */
package spotify.importer

import belbedex.echo.music.spotify.SpotifyApi
import remote.RemoteMusicApi
import results.resolve

suspend fun fetchPlaylistTracks(playlistId: String): Any? {
    return SpotifyApi.fetchPlaylistTracks(playlistId).getOrThrow()
}

suspend fun fetchPlaylistPage(id: String): Any? {
    return SpotifyApi.fetchPlaylistPage(id, 1, 0).getOrThrow()
}

suspend fun fetchPlaylistResult(id: String): Result<Any?> {
    return resolve(RemoteMusicApi.lookup(id))
}
