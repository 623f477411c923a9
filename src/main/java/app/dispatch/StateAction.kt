package app.dispatch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow2.i1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * The search suggestions: the songs, albums, artists and videos that the typed query finds, each
 * null until its first result. loadSuggestions fetches them again for a new query, or for the same
 * one when forced (a tap on a suggestion).
 */
class StateAction : ViewModel() {
    @JvmField val songs = i1_2(null)
    @JvmField val albums = i1_2(null)
    @JvmField val artists = i1_2(null)
    @JvmField val videos = i1_2(null)
    /** Whether a fetch of the current query runs (the suggestions page's loading row). */
    @JvmField val isLoading = kotlinx.coroutines.flow.MutableStateFlow(false)

    private var lastQuery: String? = null
    /** The current query's fetches, with the wait that clears isLoading after them: a new query cancels them. */
    private var loading: Job? = null

    @Suppress("UNCHECKED_CAST")
    fun loadSuggestions(query: String, force: Boolean) {
        if (!force && query == lastQuery) return
        lastQuery = query
        if (query.isBlank()) return
        // Kinds 0, 1 and 2 of SuggestionsFetchCoroutine: songs (with their artists), albums, videos.
        isLoading.value = true
        loading?.cancel()
        loading = viewModelScope.launch {
            val fetches = (0..2).map { kind ->
                launch(Dispatchers.IO, block = SuggestionsFetchCoroutine(query, this@StateAction, null, kind) as suspend CoroutineScope.() -> Unit)
            }
            fetches.joinAll(); isLoading.value = false
        }
    }

    companion object {
        /** Whether a search result's artist is the requested one, case and outer spaces ignored (guess from entrySearchSuspend). */
        @JvmStatic
        fun matchesArtist(resolver: StateAction, name: String?, artist: String): Boolean =
            name != null && name.trim().equals(artist.trim(), ignoreCase = true)
    }
}
