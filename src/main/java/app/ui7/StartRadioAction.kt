/*
 * Pauses the player when the current state's id equals the item's videoId; otherwise plays
 * YouTubeQueue.radio built from the item's track info via ViewCompatUtils.toVideoTrackInfo.
 */
package app.ui7

import app.innertube.serializers.VideoItem
import app.playback.PlayerController
import sponsorblock.ArtistState
import app.compat2.ViewCompatUtils
import belbedex.echo.music.playback.queues.YouTubeQueue
import p1.k2_2

class StartRadioAction(
    private val item: VideoItem,
    private val player: PlayerController,
    private val currentState: k2_2<*>,
) : () -> Unit {
    override fun invoke() {
        val videoId = item.videoId
        val value = currentState.value as ArtistState?
        val isCurrent = videoId == value?.id
        if (isCurrent) {
            player.pause()
        } else {
            // A null current state gives a null id, so this branch runs unless videoId is null
            // too.
            player.playQueue(YouTubeQueue.radio(ViewCompatUtils.toVideoTrackInfo(item)))
        }
    }
}
