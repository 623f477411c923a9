package app.ui7

import app.innertube.serializers.ClientInfo
import app.ui.ShowContentAction
import app.ui4.SheetController

/**
 * A grid item's tap (app.ui.content.ResultRowContent's album grid, which names it ClickAction; a guess from what it
 * captures, as ShowContentAction's): a haptic tick, then the item's menu in the sheet, which its dismiss closes.
 */
class GridItemMenuAction(
    haptic: v2.a_2,
    sheetController: SheetController,
    item: ClientInfo,
    scope: kotlinx.coroutines.CoroutineScope,
    navController: u8.w_2,
) : ej.a_2 {
    private val show = ShowContentAction(haptic, sheetController, item, navController, { sheetController.dismiss() }, scope as pj.b0_2)

    override fun invoke(): Any? = show.invoke()
}
