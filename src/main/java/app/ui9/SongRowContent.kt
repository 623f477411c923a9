@file:Suppress("UNUSED_PARAMETER")

package app.ui9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.playback.PlayerController
import belbedex.echo.music.playback.queues.ListQueue

/**
 * A song row of a song list (list item: scope, index, composer, changed): the song at the index of
 * items, its title over its artists; a tap plays the whole song list, titled title, from that song.
 * Every kind shows the same row.
 */
class SongRowContent(
    @JvmField val items: List<*>,
    @JvmField val songList: List<*>,
    rows: List<*>,
    selectionState: p1.x0_2<*>,
    haptic: v2.a_2?,
    menuState: p1.k2_2<*>,
    @JvmField val playerController: PlayerController?,
    @JvmField val title: String,
    songsState: p1.x0_2<*>,
    dialogState: p1.k2_2<*>,
    sheetController: app.ui4.SheetController,
    navigator: u8.Navigator,
    kind: Int,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val song = items[index as Int] as lg.SongItem
        val songs = songList.filterIsInstance<lg.SongItem>()
        val onClick = {
            playerController?.playQueue(ListQueue(title, songs.map { it.toMediaItem() }, maxOf(0, songs.indexOf(song))))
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
