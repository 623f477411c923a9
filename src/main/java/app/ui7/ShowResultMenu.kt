package app.ui7

import app.ui.content.AlbumMenu
import app.ui.content.show
import app.ui4.SheetController

/**
 * The long press of a library search result (ComposableContentLambda; a guess from its inputs): a haptic tick, then the
 * result's menu in the sheet, the song's (kind 1, the first commit's ComposeContentLambda2 kind 13) or the album's (kind 0).
 */
class ShowResultMenu(
    @JvmField val haptic: v2.a_2,
    @JvmField val menuState: SheetController,
    @JvmField val item: lg.Actions,
    @JvmField val navController: u8.w_2,
    @JvmField val kind: Int,
) : ej.a_2 {
    override fun invoke(): Any? {
        (haptic as v2.c_2).a(0)
        val item = item
        if (kind == 1) {
            menuState.show(z1.c_2(-1, true, app.ui2.ComposeContentLambda2(13, models.SongRecord(item as lg.SongItem, null), navController, menuState)))
        } else {
            menuState.show { AlbumMenu(item as lg.ActionsImpl, navController) { menuState.dismiss() } }
        }
        return Unit
    }
}
