package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavController
import app.innertube.serializers.ClientInfo
import app.ui4.SheetController
import kotlinx.coroutines.CoroutineScope

/** A guess (SearchItemContent's long press): a haptic tick, then the result's menu, as ItemRoutes opens a page item's. */
class ItemLongClickAction(
    private val haptic: HapticFeedback,
    private val menuState: SheetController,
    private val item: Any?,
    private val navigator: NavController,
    private val onSelect: () -> Unit,
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        openItemMenu(item, menuState, navigator)
    }
}

/** A guess (SearchItemContent's trailing slot): a menu button that opens the result's menu. */
class ItemMenuContent(
    private val menuState: SheetController,
    private val item: Any?,
    private val navigator: NavController,
    private val onSelect: () -> Unit,
    private val scope: CoroutineScope,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        IconButton(onClick = { openItemMenu(item, menuState, navigator) }) {
            Icon(painterResource(com.nullcore.music.R.drawable.more_vert), null)
        }
    }
}

/** A library song's menu (the first commit's ComposeContentLambda2 kind 13), or a page item's menu or page (ItemRoutes.open). */
private fun openItemMenu(item: Any?, menuState: SheetController, navigator: NavController) {
    when (item) {
        is lg.SongItem -> menuState.show(z1.c_2(-1, true, app.ui2.ComposeContentLambda2(13, models.SongRecord(item, null), navigator as u8.w_2, menuState)))
        is ClientInfo -> ItemRoutes.open(item, menuState, navigator as u8.w_2)
    }
}
