package app.ui8

import app.innertube.serializers.BrowseItem
import app.innertube.serializers.SongItem
import app.ui.content.show
import app.ui4.PlayerConnection
import app.ui4.SheetController
import app.ui7.MoreButton
import app.ui7.RowSlot
import menu.YouTubeSongMenu

/** The long tap of a song of a songs page (ListItemContentLambda kind 4): opens the song's menu. */
class SongItemLongClickAction(
    @JvmField val item: BrowseItem,
    @JvmField val menuState: SheetController,
    @JvmField val mediaState: p1.k2_2<*>,
) : ej.a_2 {
    override fun invoke(): Any? {
        val song = item as SongItem
        menuState.show { YouTubeSongMenu(song) }
        return Unit
    }
}

/** The trailing button of a song of a songs page: opens the song's menu in the sheet of the composition. */
class SongItemTrailingContent(
    @JvmField val connection: PlayerConnection,
    @JvmField val item: BrowseItem,
    @JvmField val navController: u8.w_2,
) : RowSlot() {
    override fun content() = MoreButton(app.ui4.LocalSheetController.current, item as SongItem)
}
