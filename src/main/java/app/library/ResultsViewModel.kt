package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.innertube.serializers.VideoItem
import app.remote.MusicRepository
import app.remote.SearchFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The results of the search route: the songs and videos found for [query], of the kind that
 * [searchFilter] selects (every kind when it is null). A new query or filter replaces the results.
 */
class ResultsViewModel : ViewModel() {
    val query = MutableStateFlow("")
    /** The selected SearchFilter, or null for every kind, as a flow the filter chips' click (ActionLambda 0) sets. */
    val searchFilter: app.flow2.ListState = app.flow2.i1_2(null)
    val searchResults = MutableStateFlow<List<VideoItem>>(emptyList())

    init {
        viewModelScope.launch(Dispatchers.IO) {
            combine(query, searchFilter) { text, filter -> text to filter as SearchFilter? }.collectLatest { (text, filter) ->
                if (text.isBlank()) {
                    searchResults.value = emptyList()
                    return@collectLatest
                }
                val items = if (filter == null) {
                    MusicRepository.search(text).getOrNull()?.sections?.flatMap { it.items }
                } else {
                    MusicRepository.search(text, filter.value).getOrNull()?.items
                }
                searchResults.value = items.orEmpty().filterIsInstance<VideoItem>()
            }
        }
    }
}
