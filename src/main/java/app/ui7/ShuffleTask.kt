package app.ui7

import app.library.HomeViewModel
import app.playback.PlayerController
import kotlin.coroutines.Continuation

/**
 * The speed dial's shuffle cell (app.ui7.ItemsListContent, through SwitchedAction kind 11): one of the pinned items, picked
 * at random, plays or opens its page, as a tap on it in the grid does.
 */
class ShuffleTask(
    @JvmField val viewModel: HomeViewModel,
    @JvmField val player: PlayerController,
    @JvmField val navController: u8.w_2,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // With nothing pinned, nothing plays.
        viewModel.speedDialItems.value.randomOrNull()?.let { app.ui8.NavigateToItemAction(player, navController, it).invoke() }
        return Unit
    }
}
