package menus

import app.ui4.SheetController

/**
 * The sheet a history row's more button opens (kind 1, the one kind its caller makes): the menu's header with the
 * played song's title and artists. The guess from MultiActionLambda, which passes the row, the navigator and the sheet.
 */
class SheetContent(
    private val kind: Int,
    private val item: items.IdItem,
    private val navigator: Any?,
    private val sheetController: SheetController,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val song = item.song
        MenuKt.header(song.song.title, null, song.artists.joinToString { it.name }, null, null, null, composer as p1.g0_2, 0, 0)
        return Unit
    }
}
