package app.music.flow

import android.content.Context
import app.dispatch2.ListenTogetherActions
import com.nullcore.music.R
import entities.Playlist
import entities.Song
import hg.TimeRange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

// What AutoPlaylistsLoader reads (known from that loader alone): the app's context and the library's lists, read from the database.

class PlaylistsContext(@JvmField val androidContext: Context, @JvmField val reader: PlaylistsReader)

/** The library's lists that the automatic playlists are made of. */
class PlaylistsReader(private val dao: ListenTogetherActions) {
    /** The saved items (kind PLAYLIST or LOCAL_PLAYLIST first); the library keeps no list of them, so there are none. */
    val localPlaylists: Flow<List<SavedItem>> = flowOf(emptyList())
    val ytPlaylists: Flow<List<Playlist>> = dao.playlists(false)
    val likedSongs: Flow<List<Song>> = dao.likedSongs(null, true)
    val downloadedSongs: Flow<List<Song>> = dao.downloadedSongs(null, true)
    val top = TopSongs(dao)

    /** The most played songs of all time. */
    class TopSongs(private val dao: ListenTogetherActions) {
        suspend fun first(limit: Int): List<Song> = dao.mostPlayedSongs(TimeRange.ALL_TIME, limit, false).first()
    }
}

/** A saved item: its kind, id, title and thumbnail. */
data class SavedItem(val type: String, val id: String, val title: String?, val thumbnailUrl: String?)

/** An entry of the automatic playlists: its key (one entry a key), kind, id, title, thumbnail and icon. */
data class FooterContent(val key: String, val kind: String, val id: String, val title: String?, val thumbnail: String?, val iconRes: Int)

/** A library playlist's entry: local when it has no playlist on the account. */
fun Playlist.toContent(context: PlaylistsContext): FooterContent {
    val local = playlist.browseId == null
    return FooterContent(
        key = (if (local) "local:" else "online:") + (playlist.browseId ?: playlist.id),
        kind = if (local) "local" else "online",
        id = playlist.browseId ?: playlist.id,
        title = playlist.name,
        thumbnail = playlist.thumbnailUrl ?: thumbnails.firstOrNull(),
        iconRes = R.drawable.playlist_play,
    )
}

/** A song's artwork. */
fun Song.artwork(): String? = song.thumbnailUrl

object ErrorHandler {
    /** Runs block; a failure (other than cancellation) is logged under what, and gives null. */
    suspend fun <T> safeCall(what: String, block: suspend () -> T): T? = try {
        block()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        android.util.Log.w("AutoPlaylists", what, e)
        null
    }
}
