@file:Suppress("UNUSED_PARAMETER")

package app.ui9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.playback.PlayerController
import belbedex.echo.music.playback.queues.ListQueue
import com.nullcore.music.R

/**
 * Guess (from ItemListContent, the local playlist's reorderable item): the row of one playlist entry (scope, composer, changed):
 * its song's title over its artists. A tap plays the playlist's songs (tracks) from it, or while songs are selected (the
 * selection state holds the selected entries' ids) selects or unselects it; a long press starts the selection with it. Its
 * More options opens the song's menu for this entry (the first commit's DismissableSheetLambda 1, with the playlist state);
 * while the playlist is editable and its order not locked, Remove from playlist takes the entry out.
 * In the custom order, while the playlist is editable, not locked and not searched, Move up and Move down reorder the entries
 * (the list's state) and write the new positions (the first commit's QueueOrderCheck 2).
 */
class ItemRowContent(
    @JvmField val item: lg.PlaylistItem,
    private val repository: app.dispatch2.SongRepository2?,
    dispatcher: pj.b0_2?,
    private val playlistState: p1.x0_2<*>?,
    @JvmField val tracks: List<*>,
    itemScope: f0.b_2?,
    private val index: Int,
    sections: List<*>?,
    private val entries: d2.s_2<*>?,
    private val selection: p1.x0_2<*>?,
    navigation: v2.a_2?,
    scrollState: p1.k2_2<*>?,
    @JvmField val playerController: PlayerController?,
    showDialog: p1.x0_2<*>?,
    lazyListState: p1.k2_2<*>?,
    private val searching: p1.x0_2<*>?,
    private val sheetController: app.ui4.SheetController?,
    private val navigator: u8.w_2?,
    private val sort: hg.CustomSort?,
    private val editable: Boolean,
    private val locked: p1.x0_2<*>?,
) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val song = item.song
        val songs = tracks.mapNotNull { (it as? lg.PlaylistItem)?.song ?: it as? lg.SongItem }
        val selected = selection?.value as MutableList<Any?>?
        val onClick = {
            if (selected != null) {
                if (!selected.remove(item.entry.id)) selected.add(item.entry.id)
            } else {
                playerController?.playQueue(ListQueue(null, songs.map { it.toMediaItem() }, maxOf(0, songs.indexOf(song))))
            }
            Unit
        }
        val onLongClick = {
            if (selected == null) (selection as p1.x0_2<Any?>?)?.value = d2.s_2<Any?>().apply { add(item.entry.id) }
            Unit
        }
        Row(w.m_2.n(Modifier, true, onLongClick, onClick, 0)) {
            if (selected != null) {
                Icon(painterResource(if (item.entry.id in selected) R.drawable.check_box else R.drawable.check_box_outline_blank),
                    stringResource(if (item.entry.id in selected) R.string.selected else R.string.not_selected))
            }
            Column {
                Text(song.song.title)
                Text(song.artists.joinToString { it.name })
            }
            IconButton({
                sheetController?.showContent(z1.c_2(-1617342203, true,
                    app.ui7.DismissableSheetLambda(sheetController, item, playlistState as runtime.MutableState<Any?>, navigator)))
            }) {
                Icon(painterResource(R.drawable.more_vert), stringResource(R.string.more_options))
            }
            if (selected == null && editable && locked?.value != true) {
                IconButton({ repository?.actions?.removePlaylistSong(item.entry.playlistId, song.id) }) {
                    Icon(painterResource(R.drawable.close), stringResource(R.string.remove_from_playlist))
                }
            }
            val list = entries as MutableList<lg.PlaylistItem>?
            if (list != null && sort == hg.CustomSort.CUSTOM && editable && locked?.value != true && searching?.value != true) {
                fun move(to: Int) {
                    list.add(to, list.removeAt(index))
                    repository?.let { app.listen.QueueOrderCheck(list.toList(), 2).invoke(it) }
                }
                IconButton({ move(index - 1) }, enabled = index > 0) {
                    Icon(painterResource(R.drawable.expand_less), stringResource(R.string.player_move_up, index + 1))
                }
                IconButton({ move(index + 1) }, enabled = index < list.size - 1) {
                    Icon(painterResource(R.drawable.expand_more), stringResource(R.string.player_move_down, index + 1))
                }
            }
        }
    }
}
