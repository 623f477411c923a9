package app.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dispatch2.SongRepository2
import com.nullcore.music.R
import app.playback.PlayerController
import belbedex.echo.music.canvas.CanvasArtwork
import belbedex.echo.music.playback.queues.LocalAlbumRadio
import entities.AlbumWithSongs

/**
 * The album page's header item: the album's title, its artists (each opens "artist/<id>"), its year, a play button
 * that plays the album's songs from the first, and Save album, which downloads them (the download state is the songs').
 */
class AlbumHeaderContent(
    private val album: AlbumWithSongs,
    private val showHeader: Boolean,
    private val canvasArtwork: CanvasArtwork?,
    private val navigator: u8.w_2?,
    private val isLoading: Boolean,
    private val albumActions: SongRepository2?,
    private val headerState: p1.State<*>,
    private val playbackState: p1.State<*>,
    private val playerController: PlayerController?,
    private val downloadState: p1.State<*>,
    private val selectionState: p1.State<*>,
    private val menuState: p1.State<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            Text(album.album.title)
            Row {
                for (artist in album.artists) {
                    Text(artist.name, Modifier.clickable { navigator?.navigate("artist/" + artist.id) })
                }
            }
            album.album.year?.let { Text(it.toString()) }
            Button({ playerController?.playQueue(LocalAlbumRadio(album)) }) { Text(stringResource(R.string.play)) }
            // Save album: the first commit's label by the songs' download state (ColumnLabelContent's default kind: Save album, Saving,
            // Saved); a tap downloads each song (ClipboardExportAction's default mode), or once saved removes their downloads.
            val saved = (downloadState as? p1.d1)?.i() ?: 0
            val context = androidx.compose.ui.platform.LocalContext.current
            Button({
                if (saved == 3) album.songs.forEach { x6.FileDeleter.delete(context, it.id) }
                else app.listen.ClipboardExportAction(context, album.songs, 4).invoke()
            }) { app.ui.content.ColumnLabelContent(saved, 2).invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
        return Unit
    }
}
