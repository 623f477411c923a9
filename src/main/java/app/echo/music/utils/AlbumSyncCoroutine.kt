/*
 * Builds suspendable coroutine tasks that sync the user's liked and uploaded albums from YouTube
 * into the local database, and that import a list of playlists. Each function only returns a
 * lambda, so nothing runs until that lambda is invoked in a coroutine scope. Both sync tasks run
 * the same steps: stop when logged out, mark their slot in syncState as Syncing, fetch the remote
 * list with retries, clear the flag on local albums missing remotely, insert or flag each remote
 * album, then record Completed or Error. The import task handles playlists in order and reports
 * progress before and after each one.
 */
package app.echo.music.utils

import innertube.YouTube
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import models.AlbumItem
import playlistimport.ImportPlaylist
import playlistimport.ImportProgress
import playlistimport.ImportResult
import playlistimport.PlaylistImportSummary
import playlistimport.PlaylistImporter
import requests.PlaylistSaveRequest
import timber.log.Timber

/**
 * The task label lets the login check return from the lambda alone, leaving syncState untouched.
 */
fun syncLikedAlbums(syncUtils: SyncUtils): suspend CoroutineScope.() -> Unit = task@{
    if (!syncUtils.isLoggedIn()) {
        Timber.w("Skipping liked albums sync")
        return@task
    }
    // copy keeps the other fields of the current state and changes only this task's slot and the
    // operation text.
    syncUtils.syncState.value = syncUtils.syncState.value.copy(
        likedAlbums = SyncStatus.Syncing,
        currentOperation = "Syncing liked albums"
    )

    // The retry wrapper yields a result that itself wraps the page request result
    syncUtils.retry(3, 1000L) { YouTube.likedAlbums().also { it.getOrThrow() } }.onSuccess { result ->
        result.onSuccess { page ->
            try {
                // filterIsInstance drops any page item that is not an AlbumItem, and the id set
                // gives fast membership checks for the cleanup pass.
                val albums = page.items.filterIsInstance<AlbumItem>().toList()
                val remoteIds = albums.map { it.id }.toSet()
                // first() takes one snapshot of the local liked albums rather than collecting the
                // flow.
                val localAlbums = syncUtils.database.likedAlbums().first()

                // Albums liked locally that are no longer liked remotely
                localAlbums.filter { it.album.id !in remoteIds }.forEach { localAlbum ->
                    try {
                        // Every album from likedAlbums() is liked locally, so toggling it here
                        // unlikes it; for example, local {A, B} and remote {B, C} toggles only A.
                        syncUtils.database.update(localAlbum.album.toggleLike())
                        // Writes are spaced 50 ms apart, and a failure on one album is logged
                        // without stopping the rest.
                        delay(50)
                    } catch (e: Exception) {
                        Timber.e(e, "Failed to update liked album")
                    }
                }

                albums.forEach { album ->
                    try {
                        // The existing row is read before the full album page is fetched, so the
                        // branch below knows whether to insert or only flag.
                        val dbAlbum = syncUtils.database.album(album.id).firstOrNull()
                        // If this fetch fails, the album is skipped without logging and the loop
                        // goes on to the next one.
                        YouTube.album(album.browseId).onSuccess { albumPage ->
                            if (dbAlbum == null) {
                                // After the insert, the stored row is read back so the toggle acts
                                // on the database entity rather than on the fetched page.
                                syncUtils.database.insert(albumPage)
                                syncUtils.database.album(album.id).firstOrNull()?.let { newDbAlbum ->
                                    syncUtils.database.update(newDbAlbum.album.toggleLike())
                                }
                            } else if (dbAlbum.album.likedAt == null) {
                                // The toggle runs only when likedAt is null, so an album that is
                                // already liked is never flipped off.
                                syncUtils.database.update(dbAlbum.album.toggleLike())
                            }
                        }
                        // The delay runs after every album, whether its fetch succeeded or not.
                        delay(50)
                    } catch (e: Exception) {
                        Timber.e(e, "Failed to sync liked album ${album.id}")
                    }
                }

                // Completed is set even when single albums failed, because those errors are caught
                // inside the loop.
                syncUtils.syncState.value = syncUtils.syncState.value.copy(likedAlbums = SyncStatus.Completed)
                Timber.d("Synced ${albums.size} liked albums")
            } catch (e: Exception) {
                // This catch handles errors thrown while reading or writing the database outside
                // the per-album handlers.
                Timber.e(e, "Error syncing liked albums")
                syncUtils.syncState.value = syncUtils.syncState.value.copy(
                    likedAlbums = SyncStatus.Error(e.message ?: "Unknown error")
                )
            }
        }.onFailure { e ->
            Timber.e(e, "Error syncing liked albums")
            // This path runs when the page result inside the retry's result is a failure.
            syncUtils.syncState.value = syncUtils.syncState.value.copy(
                likedAlbums = SyncStatus.Error(e.message ?: "Unknown error")
            )
        }
    }.onFailure { e ->
        Timber.e(e, "Error syncing liked albums")
        // This path runs when the retry wrapper itself reports failure.
        syncUtils.syncState.value = syncUtils.syncState.value.copy(
            likedAlbums = SyncStatus.Error(e.message ?: "Unknown error")
        )
    }
}

/**
 * Follows the same steps as syncLikedAlbums, but uses the uploaded flag and toggleUploaded in
 * place of the liked state.
 */
fun syncUploadedAlbums(syncUtils: SyncUtils): suspend CoroutineScope.() -> Unit = task@{
    if (!syncUtils.isLoggedIn()) {
        Timber.w("Skipping uploaded albums sync")
        return@task
    }
    syncUtils.syncState.value = syncUtils.syncState.value.copy(
        uploadedAlbums = SyncStatus.Syncing,
        currentOperation = "Syncing uploaded albums"
    )

    // The retry wrapper yields a result that itself wraps the page request result
    syncUtils.retry(3, 1000L) { YouTube.uploadedAlbums().also { it.getOrThrow() } }.onSuccess { result ->
        result.onSuccess { page ->
            try {
                val albums = page.items.filterIsInstance<AlbumItem>().toList()
                val remoteIds = albums.map { it.id }.toSet()
                val localAlbums = syncUtils.database.uploadedAlbums().first()

                // Albums marked uploaded locally that are no longer uploaded remotely
                localAlbums.filter { it.album.id !in remoteIds }.forEach { localAlbum ->
                    try {
                        // Albums from uploadedAlbums() carry the uploaded flag, so toggling clears
                        // it for albums gone from the remote list.
                        syncUtils.database.update(localAlbum.album.toggleUploaded())
                        delay(50)
                    } catch (e: Exception) {
                        Timber.e(e, "Failed to update uploaded album")
                    }
                }

                albums.forEach { album ->
                    try {
                        val dbAlbum = syncUtils.database.album(album.id).firstOrNull()
                        YouTube.album(album.browseId).onSuccess { albumPage ->
                            if (dbAlbum == null) {
                                syncUtils.database.insert(albumPage)
                                syncUtils.database.album(album.id).firstOrNull()?.let { newDbAlbum ->
                                    syncUtils.database.update(newDbAlbum.album.toggleUploaded())
                                }
                            } else if (!dbAlbum.album.isUploaded) {
                                syncUtils.database.update(dbAlbum.album.toggleUploaded())
                            }
                        }.onFailure {
                            // A failed album fetch is printed to the stack trace, and the loop
                            // goes on.
                            it.printStackTrace()
                        }
                        delay(50)
                    } catch (e: Exception) {
                        Timber.e(e, "Failed to sync uploaded album ${album.id}")
                    }
                }

                syncUtils.syncState.value = syncUtils.syncState.value.copy(uploadedAlbums = SyncStatus.Completed)
                Timber.d("Synced ${albums.size} uploaded albums")
            } catch (e: Exception) {
                Timber.e(e, "Error syncing uploaded albums")
                syncUtils.syncState.value = syncUtils.syncState.value.copy(
                    uploadedAlbums = SyncStatus.Error(e.message ?: "Unknown error")
                )
            }
        }.onFailure { e ->
            Timber.e(e, "Error syncing uploaded albums")
            syncUtils.syncState.value = syncUtils.syncState.value.copy(
                uploadedAlbums = SyncStatus.Error(e.message ?: "Unknown error")
            )
        }
    }.onFailure { e ->
        Timber.e(e, "Error syncing uploaded albums")
        syncUtils.syncState.value = syncUtils.syncState.value.copy(
            uploadedAlbums = SyncStatus.Error(e.message ?: "Unknown error")
        )
    }
}

/**
 * Calls prepare once, then handles playlists one at a time in list order. It returns one summary
 * per playlist in that same order.
 */
fun importPlaylists(
    importer: PlaylistImporter,
    playlists: ArrayList<ImportPlaylist>,
    onProgress: (ImportProgress) -> Unit
): suspend CoroutineScope.() -> ImportResult = {
    importer.prepare()
    val results = ArrayList<PlaylistImportSummary>(playlists.size)

    playlists.forEachIndexed { index, playlist ->
        onProgress(
            ImportProgress(
                playlist.title,
                index,
                playlists.size,
                0,
                playlist.songCount ?: 0,
                importer.overallProgress(index, playlists.size, 0, playlist.songCount ?: 0)
            )
        )

        // Before fetching, progress reports 0 of songCount songs for this playlist, using 0 when
        // songCount is null.
        val songs = importer.fetchSongs(playlist)
        if (songs.isEmpty()) {
            // A playlist with no songs is still saved, empty, and counted with all-zero totals.
            importer.database.savePlaylist(PlaylistSaveRequest(playlist, emptyList()))
            results.add(PlaylistImportSummary(0, 0, 0, playlist.title))
            // completed is index + 1, so the progress sent after a playlist counts it as done;
            // with 3 playlists, finishing the first reports 1 of 3.
            val completed = index + 1
            onProgress(
                ImportProgress(
                    playlist.title,
                    completed,
                    playlists.size,
                    0,
                    0,
                    importer.overallProgress(completed, playlists.size, 0, 0)
                )
            )
        } else {
            val total = playlists.size
            val title = playlist.title
            // coroutineScope does not return until all coroutines started inside it finish, so
            // matches is complete before the save.
            val matches = coroutineScope {
                importer.matchSongs(songs, onProgress, title, index, total)
            }
            // Only matched song ids are saved, and unmatched songs are left out of the stored
            // playlist.
            importer.database.savePlaylist(PlaylistSaveRequest(playlist, matches.map { it.songId }))
            // The unmatched count is songs minus matches; for example, 10 songs with 7 matches
            // gives 3.
            results.add(
                PlaylistImportSummary(songs.size, matches.size, songs.size - matches.size, playlist.title)
            )
            val completed = index + 1
            // The final report shows matched over fetched song counts, while overallProgress gets
            // zero song counts and so is based on completed playlists only.
            onProgress(
                ImportProgress(
                    playlist.title,
                    completed,
                    playlists.size,
                    matches.size,
                    songs.size,
                    importer.overallProgress(completed, playlists.size, 0, 0)
                )
            )
        }
    }

    ImportResult(results)
}
