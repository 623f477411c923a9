package generator

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

/**
 * Adds to the playlist [playlistId] the songs that a search for the prompt finds and that the list
 * does not hold yet ([items], its songs), as many as it holds (at least one). A failed search
 * is printed to the log and adds nothing. Each step is told to [onStatus].
 */
class ListGenerationTask(
    private val context: Context,
    private val onStatus: suspend (String) -> Unit,
    private val items: List<*>,
    private val prompt: String,
    private val playlistId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val database = libraryOf(context)
        val playlist = database.playlist(playlistId).firstOrNull() ?: return
        val present = items.mapNotNull { (it as? entities.Song)?.id ?: (it as? entities.SongEntity)?.id }.toSet()
        onStatus("Searching songs for \"$prompt\"")
        val wanted = items.size.coerceAtLeast(1)
        val songs = runCatching { searchSongs(prompt, present.size + wanted) }
            .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it; it.printStackTrace() }
            .getOrNull() ?: return
        val added = songs.filter { it.id !in present }.take(wanted)
        added.forEach { database.insert(it) }
        database.addSongsToPlaylist(playlist, added.map { it.id })
        onStatus("Added ${added.size} songs")
    }
}
