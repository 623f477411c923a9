package belbedex.echo.music.listentogether

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLog
import logsink.LogSink
import models.toVideoTrackInfo
import mediaitems.createMediaItemFromTrack
import app.playback.PlayerController
import app.remote.MusicRepository

/**
 * Resolves [track] to a media item and adds it to [connection] on the main thread.
 * When nothing is found or the lookup fails, the queue is left unchanged.
 */
private suspend fun CoroutineScope.handlePlaybackSync(
    track: TrackInfo,
    connection: PlayerController,
    action: PlaybackActionPayload,
) {
    val result = MusicRepository.fetchVideoItems(listOf(track.id))

    result.onSuccess { items ->
        val mediaItem =
            items.firstOrNull()?.let {
                // Only the first returned item is used; an empty list leaves mediaItem null and
                // nothing is queued.
                val videoTrack = it.toVideoTrackInfo()
                val trackWithSuggestedBy = videoTrack.withSuggestedBy(0, track.suggestedBy)
                trackWithSuggestedBy.createMediaItemFromTrack()
            }

        if (mediaItem != null) {
            launch(Dispatchers.Main) {
                // suppressEvents is held true only while the queue is changed on the main thread.
                connection.suppressEvents = true
                // insertNext is nullable; null or false appends the item to the end instead.
                if (action.insertNext == true) {
                    connection.insertNext(mediaItem)
                } else {
                    connection.addItems(listOf(mediaItem))
                }
                connection.suppressEvents = false
            }
        } else {
            AppLog.tag("ListenTogetherManager")
            track.id
            LogSink.warn()
        }
    }
    // This runs after onSuccess, so only a failed lookup is logged as an error.
    if (result.exceptionOrNull() != null) {
        AppLog.tag("ListenTogetherManager")
        LogSink.error()
    }
}

/** Adds a song that the room passed on (a guest's suggestion, a track the host queued) to the local queue. */
internal fun CoroutineScope.queueFromRoom(track: TrackInfo, connection: PlayerController, action: PlaybackActionPayload) =
    launch { handlePlaybackSync(track, connection, action) }
