/*
 * Toggle action: pauses the player when the current state's id equals the item's videoId,
 * otherwise starts a YouTubeQueue built from the item's WatchEndpoint.
 */
package app.ui7

import lg.SongItem
import app.model.SummaryItem
import app.playback.PlayerController
import sponsorblock.ArtistState
import app.compat2.ViewCompatUtils
import com.music.innertube.models.WatchEndpoint
import belbedex.echo.music.playback.queues.YouTubeQueue
import p1.k2_2

class ItemPageLabelAction(
    private val item: SummaryItem,
    private val player: PlayerController,
    private val index: Int,
    private val currentState: k2_2<*>,
    private val songs: k2_2<*>,
) : () -> Unit {
    override fun invoke() {
        val videoId = item.videoId
        val value = currentState.value as ArtistState?
        val isCurrent = videoId == value?.id
        if (isCurrent) {
            player.pause()
        } else {
            // A null state gives a null id, so this branch runs unless videoId is also null;
            // songs.value must be a list holding an element at index.
            player.playQueue(
                YouTubeQueue(
                    WatchEndpoint(videoId),
                    ViewCompatUtils.toTrackInfo((songs.value as List<SongItem>)[index])
                )
            )
        }
    }
}
