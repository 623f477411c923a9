/*
 * Handles a click on an online result by acting on its concrete type: a video plays or stops, and
 * the other supported kinds open a navigation route. The current item comes from a snapshot state
 * that invoke reads when the click happens. The onDone callback runs after a radio starts or a
 * route opens.
 */
package app.ui

import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.VideoItem
import app.playback.PlayerController
import app.state.SnapshotState
import app.navigation.Navigator
import sponsorblock.ArtistState as SongMetadata
import models.toVideoTrackInfo
import belbedex.echo.music.playback.queues.YouTubeQueue

/**
 * Click action for an online item.
 *
 *   VideoItem → if it is the current song, calls stop() on the queue, else plays its radio
 *   ChannelItem → navigate "album/{browseId}"
 *   PlaylistData → navigate "artist/{id}"
 *   PlaylistRef → navigate "online_playlist/{id}"
 */
class NavigateToItemAction(
    val item: ClientInfo,
    val queue: PlayerController,
    val onDone: () -> Unit,
    val navigator: Navigator,
    val currentItemState: SnapshotState<*>,
) : Function0<Unit> {
    override fun invoke() {
        // A local copy of the property lets each is check below smart-cast item to the matched
        // type.
        val item = item
        when {
            item is VideoItem -> {
                // The current song is read when the click happens; if there is none, the video
                // does not count as current.
                val currentItem = currentItemState.value as SongMetadata?
                val isCurrentItem = item.videoId == currentItem?.id
                if (isCurrentItem) {
                    // Clicking the song that is already current stops the queue, and onDone is not
                    // called.
                    queue.stop()
                } else {
                    val videoTrack = item.toVideoTrackInfo()
                    // Starts a radio queue seeded from the video's track info, replacing what was
                    // playing.
                    queue.playQueue(YouTubeQueue.radio(videoTrack))
                    onDone()
                }
            }
            item is ChannelItem -> {
                navigator.navigate("album/${item.browseId}")
                // In each navigation branch, onDone runs only after navigate returns.
                onDone()
            }
            item is PlaylistData -> {
                navigator.navigate("artist/${item.id}")
                onDone()
            }
            item is PlaylistRef -> {
                navigator.navigate("online_playlist/${item.id}")
                onDone()
            }
            else -> {
                // Any other ClientInfo type throws NoWhenBranchMatchedException, so the click
                // fails instead of doing nothing.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
