package menus

import app.ui4.SheetController

/**
 * The sheet a history row's long press or more button opens (kind 1, the one kind its caller makes): the library song menu
 * for that play (ListenTogetherContent with the play, so that Remove from history takes that one out). The guess from
 * MultiActionLambda, which passes the row, the navigator and the sheet.
 */
class SheetContent(
    private val kind: Int,
    private val item: items.IdItem,
    private val navigator: Any?,
    private val sheetController: SheetController,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        app.ui.content.ListenTogetherContent(item.song, item.entry, navigator as u8.w_2, null, null, { sheetController.dismiss() })
        return Unit
    }
}
