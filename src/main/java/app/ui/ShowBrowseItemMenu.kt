package app.ui

import app.innertube.serializers.BrowseItem
import app.ui4.SheetController

/**
 * The long press of an online search result (ui7.ComposableContentLambda kind 1; a guess from its inputs): a haptic tick, then
 * what a page's item leads to (ItemRoutes.open): a song's menu in the sheet, an album's, artist's or playlist's page.
 */
class ShowBrowseItemMenu(
    @JvmField val haptic: v2.a_2,
    @JvmField val menuState: SheetController,
    @JvmField val item: BrowseItem,
    @JvmField val navController: u8.w_2,
    @JvmField val scope: pj.b0_2,
    @JvmField val kind: Int,
) : ej.a_2 {
    override fun invoke(): Any? {
        (haptic as v2.c_2).a(0)
        ItemRoutes.open(item, menuState, navController)
        return Unit
    }
}
