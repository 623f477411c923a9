/*
 * Sends a window of the local player's queue to a cast receiver, retrying with growing delays
 * until it is accepted or the attempt limit is passed. Each attempt snapshots the player, gathers
 * up to two items before and after the current one, and builds the requested track as the start
 * item. The start position is carried over only when the local player is already on that track. On
 * success it records the media ids it sent and pauses local playback. After the last failure it
 * falls back to local playback; `busy` is cleared on every path that returns normally.
 */
package app.playback

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.media.MediaUtils
import com.google.android.gms.cast.MediaQueueItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import logging.AppLog
import sponsorblock.ArtistState

class CastQueueLoader(private val service: CastManager, private val request: ArtistState) {

    suspend fun run() {
        var loaded = false
        var attempts = 0
        // Allows `pageSize + 1` tries in all, since `attempts` is only counted up after a failure.
        while (!loaded && attempts <= service.pageSize) {
            try {
                if (attempts > 0) {
                    AppLog.debug()
                    // Wait a little longer before every further attempt
                    delay(attempts * 1000L)
                }
                // Reset before every attempt so that a retry starts from the same pending, muted
                // and unindexed state.
                service.pendingMediaId = request.id
                service.mutedState.value = true
                service.remoteItemIndex = -1
                val player = service.musicService.player
                val currentIndex = player.currentMediaItemIndex
                val repeatMode = player.repeatMode
                val shuffleEnabled = player.shuffleModeEnabled
                val timeline = player.currentTimeline
                val queueItems = ArrayList<MediaQueueItem>()
                val previousItems = ArrayList<MediaItem>()
                // Up to two items before the current one, kept in playback order
                if (!timeline.isEmpty) {
                    var index = currentIndex
                    var count = 0
                    while (count < 2) {
                        // Repeat is forced off so the walk stops at the start of the timeline
                        // instead of wrapping, while shuffle order is still followed.
                        index = timeline.getPreviousWindowIndex(index, Player.REPEAT_MODE_OFF, shuffleEnabled)
                        if (index == -1) break
                        // Inserting at the front keeps playback order: from current index 5 the
                        // walk finds 4 and then 3, and the list becomes [3, 4].
                        previousItems.add(0, player.getMediaItemAt(index))
                        count++
                    }
                }
                for (item in previousItems) {
                    val metadata = MediaUtils.getTrackFromItem(item) ?: continue
                    val info = service.buildMediaInfo(metadata)
                    if (info != null) {
                        queueItems.add(MediaQueueItem.Builder(info).build())
                    }
                }
                // Counts only the previous items that could be converted, so the start index is 0,
                // 1 or 2.
                val startIndex = queueItems.size
                val currentInfo = service.buildMediaInfo(request)
                // This case gives up without a retry and clears the mute and `busy` state itself.
                if (currentInfo == null) {
                    AppLog.warn()
                    service.mutedState.value = false
                    service.busy = false
                    return
                }
                queueItems.add(MediaQueueItem.Builder(currentInfo).build())
                // Up to two items after the current one
                if (!timeline.isEmpty) {
                    var index = currentIndex
                    var count = 0
                    while (count < 2) {
                        index = timeline.getNextWindowIndex(index, Player.REPEAT_MODE_OFF, shuffleEnabled)
                        if (index == -1) break
                        val metadata = MediaUtils.getTrackFromItem(player.getMediaItemAt(index))
                        if (metadata != null) {
                            val info = service.buildMediaInfo(metadata)
                            if (info != null) {
                                queueItems.add(MediaQueueItem.Builder(info).build())
                            }
                        }
                        count++
                    }
                }
                val currentItem = player.currentMediaItem
                // Any other track starts at 0 ms on the receiver.
                val position = if (currentItem?.mediaId == request.id) player.currentPosition else 0L
                AppLog.debug()
                val accepted = service.runRemoteRequest(
                    "loadMediaWithQueue " + request.id,
                    QueueLoadRequest(queueItems, startIndex, position)
                )
                // Throwing sends a rejection into the catch below, where it counts as a failed
                // attempt.
                if (!accepted) {
                    throw IllegalStateException("queueLoad rejected by receiver")
                }
                // Rebuilt from the items just sent. An item whose media or custom data is absent
                // is skipped.
                service.registeredMediaIds.clear()
                for (item in queueItems) {
                    val mediaId = item.media?.customData?.optString("mediaId")
                    if (mediaId != null) {
                        service.registerMediaId(mediaId)
                    }
                }
                // Stops the local player so that only the receiver plays.
                service.musicService.player.playWhenReady = false
                AppLog.debug()
                loaded = true
            } catch (e: CancellationException) {
                // Rethrown so that cancellation ends the loop and is not counted as a failed
                // attempt.
                throw e
            } catch (e: Exception) {
                attempts++
                AppLog.error()
                // Only on the final failure; the loop condition then ends the loop.
                if (attempts > service.pageSize) {
                    service.mutedState.value = false
                    service.fallBackToLocal()
                }
            }
        }
        if (loaded) {
            service.mutedState.value = false
            service.counter = 0
            // `busy` stays set for another 1500 ms after a successful load.
            delay(1500L)
        }
        service.busy = false
    }
}
