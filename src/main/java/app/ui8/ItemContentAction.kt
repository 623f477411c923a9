package app.ui8

import app.innertube.serializers.ClientInfo
import app.ui4.SheetController

/**
 * The sheet an online item's more button opens (kind 1, the one kind its caller makes): the menu's header with the
 * item's title. The guess from MultiActionLambda, which passes the item, the navigator and the sheet.
 */
class ItemContentAction(
    private val item: ClientInfo,
    private val navigator: Any?,
    private val sheetController: SheetController,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        menus.MenuKt.header(item.name, null, null, null, null, null, composer as p1.g0_2, 0, 0)
        return Unit
    }
}
