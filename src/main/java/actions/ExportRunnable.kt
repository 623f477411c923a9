package actions

import android.content.Context
import androidx.media3.exoplayer.offline.DownloadService
import app.dispatch2.SongRepository2
import app.playback.sendSongDownload
import belbedex.echo.music.playback.ExoDownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sponsorblock.ArtistState

/**
 * The player's download button (kind 29; its icon is the download state's, ComposeSlotLambda kind 3): a downloaded song's
 * download is removed, any other song is stored in the library and downloaded, as the player's own download toggle does.
 */
class ExportRunnable(
    @JvmField val song: ArtistState,
    @JvmField val context: Context,
    @JvmField val database: SongRepository2,
    @JvmField val download: Any?,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val state = ((download as? p1.k2_2<*>)?.value as? x6.d_2)?.b
        if (state == x6.d_2.STATE_COMPLETED) {
            DownloadService.sendRemoveDownload(context, ExoDownloadService::class.java, song.id, false)
            return
        }
        CoroutineScope(Dispatchers.IO).launch {
            database.insert(song.toSongEntity())
            sendSongDownload(context, song.id, song.title)
        }
    }
}
