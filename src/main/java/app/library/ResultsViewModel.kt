package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.innertube.serializers.ClientInfo
import app.remote.MusicRepository
import app.remote.SearchFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The results of the search route: the songs, videos, albums, artists and playlists found for [query], of the kind
 * that [searchFilter] selects (every kind when it is null); null until they have arrived. A new query or filter replaces them.
 */
class ResultsViewModel : ViewModel() {
    val query = MutableStateFlow("")
    /** The selected SearchFilter, or null for every kind, as a flow the filter chips' click (ActionLambda 0) sets. */
    val searchFilter: app.flow2.ListState = app.flow2.i1_2(null)
    val searchResults = MutableStateFlow<List<ClientInfo>?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            combine(query, searchFilter) { text, filter -> text to filter as SearchFilter? }.collectLatest { (text, filter) ->
                searchResults.value = null
                if (text.isBlank()) {
                    searchResults.value = emptyList()
                    return@collectLatest
                }
                val items = if (filter == null) {
                    MusicRepository.search(text).getOrNull()?.sections?.flatMap { it.items }
                } else {
                    MusicRepository.search(text, filter.value).getOrNull()?.items
                }
                searchResults.value = items.orEmpty()
            }
        }
    }
}
