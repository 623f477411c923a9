/*
 * Syncs the local song database with the account's uploaded songs: after a sign-in check it
 * fetches the remote list with retries, clears the uploaded mark on local songs missing from that
 * list, and upserts each remote song in a transaction. Progress goes through _syncState, which
 * moves from ScrollSpec to SyncCompleted or to a SyncErrorMessage.
 */
package app.echo.music.utils

import app.innertube.serializers.VideoItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import logging.AppLog
import qi.O0

suspend fun MusicRepository.syncUploadedSongs() {
    AppLog.debug()
    // Without a sign-in the function returns early and leaves _syncState untouched.
    if (!ensureSignedIn()) {
        AppLog.warn()
        return
    }
    AppLog.debug()
    _syncState.value = _syncState.value.copy(status = ScrollSpec, currentOperation = "Syncing uploaded songs")

    val uploadedResult = retryWithDelay(3, 1000L) {
        // getOrThrow makes a failed inner Result throw inside the retried block, while a
        // successful inner Result is returned and unwrapped again below.
        YouTubeMusicApiRemoteLoader.getUploadedSongs().also { it.getOrThrow() }
    }
    uploadedResult.onSuccess { pageResult ->
        AppLog.debug()
        pageResult.onSuccess { uploadedPage ->
            try {
                val uploadedItems = uploadedPage.items
                AppLog.debug()
                uploadedItems.forEach { AppLog.debug() }
                val uploadedSongs = uploadedItems.filterIsInstance<VideoItem>().O0()
                AppLog.debug()
                uploadedSongs.forEach { AppLog.debug() }
                // Duplicate remote ids collapse into one set entry.
                val remoteIds = uploadedSongs.map { it.id }.toSet()

                val localUploaded = songRepository.dao.uploadedSongs().first()
                AppLog.debug()
                // Local uploaded songs that are no longer listed remotely
                val removed = localUploaded.filter { it.song.id !in remoteIds }
                AppLog.debug()
                for (localSong in removed) {
                    // Each row has its own try, so one failed update only logs and the loop goes
                    // on.
                    try {
                        AppLog.debug()
                        songRepository.dao.update(localSong.song.removeUploaded())
                        delay(50)
                    } catch (e: Exception) {
                        AppLog.error()
                    }
                }

                // Sync each remote uploaded song into the database
                for (remoteSong in uploadedSongs) {
                    try {
                        // localSong is null for a song not stored yet, and upsertUploadedSong gets
                        // it either way.
                        val localSong = songRepository.dao.song(remoteSong.id).firstOrNull()
                        AppLog.debug()
                        songRepository.transaction { upsertUploadedSong(localSong, remoteSong) }
                        delay(50)
                    } catch (e: Exception) {
                        AppLog.error()
                    }
                }

                // SyncCompleted is set even if single rows failed, because those errors were
                // caught per song.
                _syncState.value = _syncState.value.copy(status = SyncCompleted)
                AppLog.debug()
            } catch (e: Exception) {
                AppLog.error()
                _syncState.value = _syncState.value.copy(status = SyncErrorMessage(e.message ?: "Unknown error"))
            }
        }.onFailure { e ->
            AppLog.error()
            _syncState.value = _syncState.value.copy(status = SyncErrorMessage(e.message ?: "Unknown error"))
        }
    }.onFailure { e ->
        AppLog.error()
        _syncState.value = _syncState.value.copy(status = SyncErrorMessage(e.message ?: "Unknown error"))
    }
}
