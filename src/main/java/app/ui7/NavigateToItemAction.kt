package app.ui7

import app.innertube.serializers.ClientInfo
import app.playback.PlayerController

/** A tap on an online item in QueueItemContent's grid (mode 2): it opens or plays the item (openOnlineItem; no track state is passed, so a song always starts its radio). */
class NavigateToItemAction(
    @JvmField val player: PlayerController,
    @JvmField val navigator: u8.w_2,
    @JvmField val item: ClientInfo,
) : () -> Unit {
    override fun invoke() = openOnlineItem(item, player, navigator, null)
}
