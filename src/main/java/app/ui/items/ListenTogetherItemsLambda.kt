package app.ui.items

import android.content.Context
import androidx.compose.ui.Modifier
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import app.playback.PlayerController
import app.ui4.ListItems
import app.ui4.SheetController
import app.ui9.toMediaItem
import belbedex.echo.music.playback.queues.ListQueue

/**
 * A song of the song list (ScreenContentLambda case 2), a lazy list's item: tapping it plays the list from it; a long press
 * opens its menu through the sheet with the list's state (the list shown).
 */
class ListenTogetherItemsLambda(
    @JvmField val items: List<*>,
    @JvmField val songs: List<*>,
    @JvmField val filterState: p1.k2_2<*>?,
    @JvmField val player: PlayerController?,
    @JvmField val context: Context,
    @JvmField val listState: p1.k2_2<*>?,
    @JvmField val state: p1.x0_2<*>?,
    @JvmField val sheetController: SheetController?,
    @JvmField val navigator: u8.w_2,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int] as lg.SongItem
        val list = songs.filterIsInstance<lg.SongItem>()
        val play = { player?.playQueue(ListQueue(null, list.map { it.toMediaItem() }, list.indexOf(item))); Unit }
        // A long press opens the song's menu (the first commit's InitPlaybackAction, with the list's state: the library song menu).
        val menu = if (sheetController != null && listState != null) {
            app.ui7.InitPlaybackAction(androidx.compose.ui.platform.LocalHapticFeedback.current, sheetController, index, navigator, listState)
        } else null
        // Interface's "Swipe song to add": the row drags across (each delta times Swipe sensitivity), and a drag that ends past the
        // first commit's threshold plays the song next (right) or adds it to the queue (left), with its toast (SwipeActionSuspend).
        val swipe = context.dataStore.get(app.ui2.InterfaceSettings.SwipeToAddKey, false)
        val sensitivity = context.dataStore.get(app.ui2.InterfaceSettings.SwipeSensitivityKey, 0.73f)
        val offset = androidx.compose.runtime.remember { p1.c1(0f) }
        val scope = androidx.compose.runtime.rememberCoroutineScope() as pj.b0_2
        val drag = z.j1_2.b({ delta: Any? -> offset.j(offset.i() + (delta as Float) * sensitivity); Unit }, composer as p1.g0_2, 0)
        val modifier = z.j1_2.a(w.m_2.n(Modifier, true, menu, play, 0), drag, z.h2_2.Horizontal, swipe, null, false,
            app.ui4.SwipeActionSuspend(offset, player, item.toMediaItem(), context, scope, null), false, 0)
        ListItems.SongListItem(item, modifier, true, true, null, false, false, composer, 0)
        return Unit
    }
}
