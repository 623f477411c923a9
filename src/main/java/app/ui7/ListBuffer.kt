package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.playback.PlayerController
import app.ui4.SheetController
import belbedex.echo.music.playback.queues.LocalAlbumRadio
import entities.AlbumWithSongs
import lg.SongItem

/**
 * An album page's song row (items content: scope, index, composer, changed): the song's title and its
 * artists; a tap plays the album from that song, a long press opens its menu through the sheet (the first commit's
 * InitPlaybackAction over the album's songs: the library song menu).
 */
class ListBuffer(
    private val songs: List<*>,
    private val navigationActions: List<*>?,
    private val rows: List<*>,
    private val releasesState: p1.MutableState<*>,
    private val itemSelector: v2.a_2?,
    private val playbackState: p1.State<*>,
    private val playerController: PlayerController?,
    private val downloadState: p1.State<*>,
    private val album: AlbumWithSongs,
    private val headerState: p1.State<*>,
    private val viewModel: SheetController?,
    private val navigator: u8.w_2?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = (index as Number).toInt()
        val song = rows[position] as SongItem
        val menu = if (viewModel != null && itemSelector != null) InitPlaybackAction(itemSelector, viewModel, position, navigator, p1.g1_2<Any?>(rows)) else null
        val play = { playerController?.playQueue(LocalAlbumRadio(album, album.songs.indexOf(song).coerceAtLeast(0))); Unit }
        Column(w.m_2.n(Modifier, true, menu, play, 0)) {
            Text(song.title)
            if (song.artists.isNotEmpty()) Text(song.artists.joinToString { it.name })
        }
        return Unit
    }
}
