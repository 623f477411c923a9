package app.ui7

import app.innertube.serializers.BrowseItem
import app.ui.ItemRoutes

/** The tap of an online search result (ComposableContentLambda kind 1): a song plays, another item opens its page (ItemRoutes.play). */
class PlayBrowseItem(
    @JvmField val item: BrowseItem,
    @JvmField val player: app.playback.PlayerController,
    @JvmField val navController: u8.w_2,
    @JvmField val kind: Int,
) : ej.a_2 {
    override fun invoke(): Any? {
        ItemRoutes.play(item, player, navController)
        return Unit
    }
}
