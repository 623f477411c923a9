package app.ui7

import app.innertube.serializers.ClientInfo
import app.playback.PlayerController

/** A tap on an online item in QueueItemContent's list (mode 1): it opens or plays the item, the playing song pausing or playing on (openOnlineItem). */
class PlayQueueAltAction(
    @JvmField val item: ClientInfo,
    @JvmField val player: PlayerController,
    @JvmField val navigator: u8.w_2,
    @JvmField val currentTrackState: p1.k2_2<*>,
) : () -> Unit {
    override fun invoke() = openOnlineItem(item, player, navigator, currentTrackState.value as sponsorblock.ArtistState?)
}
