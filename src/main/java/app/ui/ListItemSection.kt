/*
 * Builds one row for a ClientInfo item, receiving the lazy scope, the item, its position, the list
 * size, the composer and change flags. A menu handler and a content handler are taken from
 * composer.P() and rebuilt only when an input is reported changed or the sentinel p1.k.a is found,
 * and both go into w.m_2.n for the row modifier. The item is marked selected by comparing it with
 * the current selection state, and its shape comes from position and list size.
 */
package app.ui

import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.VideoItem
import app.playback.PlayerController
import sponsorblock.ArtistState
import app.ui4.ComposableHelpersKt
import app.ui4.SheetController
import app.work.Utils

/**
 * The p1.x0_2 states for selection and expanded are stored as p1.k2_2 fields that invoke reads
 * through value.
 */
class ListItemSection(val viewModel: v2.a_2,
    val scope: SheetController,
    val store: u8.w_2,
    selection: p1.x0_2<*>,
    val resources: PlayerController,
    val dispatcher: pj.b0_2,
    expanded: p1.x0_2<*> ) :
    ej.t_2<Any?, Any?, Any?, Any?, Any?, Any?, Unit> {

    val selection: p1.k2_2<*> = selection
    val expanded: p1.k2_2<*> = expanded

    override fun invoke(
        it: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?
    ) {
        val b = it as f0.b_2
        val ytItem = p2 as ClientInfo
        val playlistSize = p3 as Int
        val listSize = p4 as Int
        val composer = p5 as p1.g0_2
        val changed = p6 as Int
        val items = viewModel
        // The menu handler depends on viewModel, scope, the item, store and dispatcher;
        // MenuActionLambda variant 0 receives all five.
        val changedMenu = composer.h(items) or composer.f(scope) or composer.h(ytItem) or composer.h(store) or
            composer.h(dispatcher)
        var menuAction = composer.P()
        val empty = p1.k.a
        if (changedMenu || menuAction === empty) {
            menuAction = MenuActionLambda(viewModel, scope, ytItem, store, dispatcher, 0)
            composer.k0(menuAction)
        }
        val _loadBlurBitmap = menuAction as ej.a_2

        val animateNotification: Boolean
        // Videos compare videoId with the selection's id, channels compare browseId with its album
        // id, and any other ClientInfo type is never shown as selected.
        animateNotification = when (ytItem) {
            is VideoItem -> {
                (selection.value as ArtistState?)?.id == ytItem.videoId
            }

            is ChannelItem -> {
                (selection.value as ArtistState?)?.album?.id == ytItem.browseId
            }
            else -> {
                false
            }
        }
        val isExpanded = expanded.value as Boolean
        val s3 = Utils.listItemShape(playlistSize, listSize)
        val playerController = resources
        val changedContent = composer.h(ytItem) or composer.f(selection) or composer.h(playerController) or
            composer.h(store)
        var contentAction = composer.P()
        if (changedContent || contentAction === empty) {
            contentAction = ContentLambda(ytItem, playerController, store, selection, 0)
            composer.k0(contentAction)
        }
        val _loadBlurBitmap2 = contentAction as ej.a_2

        val _loadBlurBitmap3 = w.m_2.n(
            f2.n_2.b,
            false, _loadBlurBitmap,
            _loadBlurBitmap2, 239
        )

        // The flag argument is ((changed shr 3) and 0xe) or 0x6000000, which moves the caller's
        // 0x10, 0x20 and 0x40 bits to 2, 4 and 8; e.g. changed = 48 gives 6, then 0x6000006.
        ComposableHelpersKt.ClientInfoListItem(
            ytItem,
            f0.b_2.a(b, _loadBlurBitmap3)
            , 0L, false,
            animateNotification,
            isExpanded,
            false,
            z1.h_2.d(-1435247795, SwitchableComposable(0, _loadBlurBitmap), composer),
            null, s3, false,
            composer, changed shr 3 and 0xe or 0x6000000, 2716)
    }
}
