package app.ui7

import app.innertube.serializers.ClientInfo
import app.playback.PlayerController

/** A tap on an online item in QueueItemContent's last mode, as NavigateToItemAction does in mode 2 (openOnlineItem). */
class NavigateToItemAlt(
    @JvmField val player: PlayerController,
    @JvmField val navigator: u8.w_2,
    @JvmField val item: ClientInfo,
) : () -> Unit {
    override fun invoke() = openOnlineItem(item, player, navigator, null)
}
