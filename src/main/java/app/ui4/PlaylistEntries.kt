@file:JvmName("CommonUtils")
@file:Suppress("UNUSED_PARAMETER")

package app.ui4


// A library playlist as a grid card or a list row (navController, sheet, scope, playlist, modifier): SectionComposables' MenuRow
// and MenuSection, which DualContent calls again on recomposition.

/** The playlist as a grid card. */
fun primaryContent(navController: u8.w_2, sheet: SheetController, scope: pj.b0_2, item: lg.ImageContentItem, modifier: f2.q_2,
                   composer: p1.g0_2, changed: Int) =
    SectionComposables.MenuRow(navController, sheet, scope, item, modifier, composer, changed)

/** The playlist as a list row. */
fun secondaryContent(navController: u8.w_2, sheet: SheetController, scope: pj.b0_2, item: lg.ImageContentItem, modifier: f2.q_2,
                     composer: p1.g0_2, changed: Int) =
    SectionComposables.MenuSection(navController, sheet, scope, item, modifier, composer, changed)
