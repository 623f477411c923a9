package app.echo.music.utils

import innertube.YouTube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import models.toMediaMetadata
import timber.log.Timber

/**
 * Fetches a remote playlist and mirrors its songs into the local playlist.
 *
 * The local songs are only rewritten when their ids or their order differ from the remote ones.
 * Failures are logged, and the fetch result is returned instead of being thrown.
 *
 * @param playlistId The id of the local playlist to update.
 * @param browseId The id used for the remote fetch.
 */
suspend fun PlaylistSyncTask.syncMetadataInternal(playlistId: String, browseId: String) =
    withContext(Dispatchers.IO) {
        Timber.d("Syncing playlist")

        // The retry wraps the fetch, so failures appear at two levels: the outer result for the
        // request, the inner page result for the load.
        val syncResult = withRetry(3, 1000L) { YouTube.playlist(browseId).also { it.getOrThrow() } }

        syncResult.onSuccess { pageResult ->
            pageResult.onSuccess page@{ page ->
                try {
                    val songs = page.songs.map { it.toMediaMetadata() }
                    Timber.d("Fetched ${songs.size} songs")

                    if (songs.isEmpty()) {
                        Timber.w("Remote playlist is empty")
                        // An empty remote playlist empties the local one rather than keeping stale
                        // songs.
                        database.transaction { database.clearPlaylist(playlistId) }
                    } else {
                        val remoteIds = songs.map { it.id }
                        // Sorting by position makes the check order-sensitive: remote [a, b]
                        // against local [b, a] still triggers a rewrite.
                        val localIds = database.playlistSongs(playlistId).first()
                            .sortedBy { it.map.position }
                            .map { it.song.song.id }

                        // Nothing to write when the local playlist already matches the remote one
                        if (remoteIds == localIds) {
                            Timber.d("Playlist is already up to date")
                            // Leaves only the page lambda; the function still returns the fetch
                            // result.
                            return@page
                        }

                        Timber.d("Playlist changed: ${remoteIds.size} remote vs ${localIds.size} local songs")
                        database.transaction { database.replacePlaylistSongs(playlistId, songs) }
                        Timber.d("Playlist updated")
                    }
                } catch (e: Exception) {
                    // Errors while mapping or writing are logged, not rethrown.
                    Timber.e("Failed to update playlist")
                }
            }.onFailure {
                Timber.e("Failed to load playlist")
            }
        }.onFailure {
            Timber.e("Playlist request failed")
        }
    }
