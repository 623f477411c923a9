package generator

import android.content.Context
import entities.PlaylistEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Makes a playlist from a prompt: the songs that a search for the prompt finds, at most [count],
 * in a new playlist named after the prompt. Its result is the new playlist's id, or null when
 * nothing was found or the search failed (the failure is printed to the log). Each step is told
 * to [onStatus].
 */
class PromptGenerationTask(
    private val context: Context,
    private val onStatus: suspend (String) -> Unit,
    private val count: Int,
    private val prompt: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val database = libraryOf(context)
        onStatus("Searching songs for \"$prompt\"")
        val songs = runCatching { searchSongs(prompt, count) }
            .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it; it.printStackTrace() }
            .getOrNull()
        if (songs.isNullOrEmpty()) return null
        val playlist = PlaylistEntity(name = prompt)
        database.insert(playlist)
        songs.forEach { database.insert(it) }
        database.setPlaylistSongs(playlist.id, songs)
        onStatus("Created \"$prompt\" with ${songs.size} songs")
        return playlist.id
    }
}
