package transfer

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.dispatch2.MusicDatabase
import entities.Playlist
import entities.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Writes the playlist to the file at [uri] as M3U, in the form the M3U import reads: a line
 * "#EXTINF:seconds,artist;artist - title" and the song's link for each song. The songs are the
 * ones the screen shows ([songs]), or the playlist's stored songs when it shows none. [written]
 * is set once the file is complete; a file that can't be opened is left alone.
 */
class PlaylistUriTask(
    private val playlist: Playlist,
    private val songs: MutableState<Any?>,
    private val uri: Uri,
    private val written: kotlin.jvm.internal.y_2,
    private val database: MusicDatabase,
    private val context: Context,
    @Suppress("unused") private val snackbarHostState: e1.mc,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val shown = (songs.value as? List<*>).orEmpty().mapNotNull { (it as? lg.PlaylistItem)?.song ?: it as? Song }
        val items = shown.ifEmpty { database.playlistSongs(playlist.id).first().map { it.song } }
        val text = buildString {
            append("#EXTM3U\n")
            for (item in items) {
                append("#EXTINF:").append(item.song.duration).append(',')
                append(item.artists.joinToString(";") { it.name }).append(" - ").append(item.song.title).append('\n')
                append("https://music.youtube.com/watch?v=").append(item.id).append('\n')
            }
        }
        val stream = context.contentResolver.openOutputStream(uri) ?: return
        stream.use { it.write(text.toByteArray(Charsets.UTF_8)) }
        written.r = true
    }
}
