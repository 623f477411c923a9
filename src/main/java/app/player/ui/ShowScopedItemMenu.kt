package app.player.ui

import app.ui.content.ArtistMenu
import app.ui.content.show
import app.ui4.SheetController

/** The long press of a library artist among the search results (ui7.ComposableContentLambda): a haptic tick, then the artist's menu in the sheet. */
class ShowScopedItemMenu(
    @JvmField val haptic: v2.a_2,
    @JvmField val menuState: SheetController,
    @JvmField val item: lg.ArtistItem,
    @JvmField val scope: pj.b0_2,
    @JvmField val kind: Int,
) : ej.a_2 {
    override fun invoke(): Any? {
        (haptic as v2.c_2).a(0)
        menuState.show { ArtistMenu(item, scope) { menuState.dismiss() } }
        return Unit
    }
}
