/*
 * Adds a playlist's fetched song ids to the local database and, when it has a browse id, to the
 * remote playlist, unless some are already there. The ids are fetched once into itemsState.
 * Duplicates go to resultState, with moreState raised, and the load stops there. Otherwise
 * onComplete runs, the songs are stored locally and remotely, and a message is shown on the main
 * thread.
 */
package app.ui.content

import android.content.Context
import androidx.compose.runtime.MutableState
import app.dispatch2.MusicDatabase
import entities.Playlist
import innertube.YouTube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SongLoader(
    val fetcher: suspend (Playlist) -> List<String>?,
    val request: Playlist,
    val repository: MusicDatabase,
    val onComplete: () -> Unit,
    val itemsState: MutableState<List<String>?>,
    val resultState: MutableState<List<String>>,
    val moreState: MutableState<Boolean>,
    val context: Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch form of CoroutineLaunchLambda kind 0 (the Java types of its fields, and the frame's continuation, unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(fetcher: ej.p_2, request: Playlist, repository: MusicDatabase, onComplete: ej.a_2, itemsState: p1.x0_2<*>,
                resultState: p1.x0_2<*>, moreState: p1.x0_2<*>, context: Context, continuation: kotlin.coroutines.Continuation<*>?) :
        this(fetcher as suspend (Playlist) -> List<String>?, request, repository, { onComplete.invoke() }, itemsState as MutableState<List<String>?>,
            resultState as MutableState<List<String>>, moreState as MutableState<Boolean>, context)

    /**
     * The coroutine scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // The fetcher runs only while itemsState is empty, so a later run reuses the list already
        // fetched.
        if (itemsState.value == null) {
            itemsState.value = fetcher(request)
        }
        // Nothing is added if the fetcher returned null.
        val items = itemsState.value ?: return
        val duplicates = repository.duplicateSongs(request.playlist.id, items)
        resultState.value = duplicates
        // Duplicates are shown to the user instead of being added right away
        if (resultState.value.isNotEmpty()) {
            moreState.value = true
            return
        }
        // onComplete runs before any database or network write.
        onComplete()
        repository.dao.addSongsToPlaylist(request, itemsState.value!!)
        val browseId = request.playlist.browseId
        val songIds = itemsState.value
        // Remote adds happen one song at a time, in list order, and only for playlists that have a
        // browse id.
        if (browseId != null && songIds != null) {
            for (songId in songIds) {
                YouTube.addToPlaylist(browseId, songId)
            }
        }
        withContext(Dispatchers.Main) {
            showAddedMessage(context, request)
        }
    }
}
