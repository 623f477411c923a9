package app.ui9

import app.innertube.serializers.ClientInfo
import app.playback.PlayerController

/**
 * A grid item's long click (app.ui.content.ResultRowContent's album grid; a guess from what it captures): opens the item's
 * page through ItemRoutes, as a search result's tap does. The player is carried along.
 */
class LongClickAction(
    private val playerController: PlayerController,
    private val navController: u8.w_2,
    private val item: ClientInfo,
) : () -> Unit {
    override fun invoke() {
        app.ui.ItemRoutes.play(item, playerController, navController)
    }
}
