@file:Suppress("UNUSED_PARAMETER")

package app.ui9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.playback.PlayerController
import belbedex.echo.music.playback.queues.ListQueue

/**
 * Guess (from ItemListContent, the local playlist's reorderable item): the row of one playlist
 * entry (scope, composer, changed): its song's title over its artists; a tap plays the playlist's
 * songs (tracks) from that entry's song.
 */
class ItemRowContent(
    @JvmField val item: lg.PlaylistItem,
    controller: app.dispatch2.SongRepository2?,
    dispatcher: pj.b0_2?,
    errorState: p1.x0_2<*>?,
    @JvmField val tracks: List<*>,
    itemScope: f0.b_2?,
    index: Int,
    sections: List<*>?,
    listState: d2.s_2<*>?,
    isLoading: p1.x0_2<*>?,
    navigation: v2.a_2?,
    scrollState: p1.k2_2<*>?,
    @JvmField val playerController: PlayerController?,
    showDialog: p1.x0_2<*>?,
    lazyListState: p1.k2_2<*>?,
    selectedTrack: p1.x0_2<*>?,
    sheetController: app.ui4.SheetController?,
    navigator: u8.w_2?,
    sort: hg.CustomSort?,
    isOffline: Boolean,
    pendingAction: p1.x0_2<*>?,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val song = item.song
        val songs = tracks.mapNotNull { (it as? lg.PlaylistItem)?.song ?: it as? lg.SongItem }
        val onClick = {
            playerController?.playQueue(ListQueue(null, songs.map { it.toMediaItem() }, maxOf(0, songs.indexOf(song))))
            Unit
        }
        Row(w.m_2.l(0, onClick, Modifier, null, true)) {
            Column {
                Text(song.song.title)
                Text(song.artists.joinToString { it.name })
            }
        }
    }
}
