package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.SongRepository2
import app.innertube.serializers.VideoItem
import app.remote.MusicRepository
import app.suggestions.PageSuggestion
import app.suggestions.SongSuggestion
import app.suggestions.Utils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchViewModel(
    val context: Context,
    repository: SongRepository2,
) : ViewModel(), FilterSelector {
    /** The local search's selected filter, which its filter chips and section headers set (ResultListContent's view model). */
    override val filterState = FilterState()

    val query = MutableStateFlow("")
    val results = MutableStateFlow(SearchSuggestionViewState())
    /** The result pages runSearch gathers, and whether it is loading one. */
    val searchResult = MutableStateFlow<app.pages.SearchPage?>(null)
    val isLoading = MutableStateFlow(false)
    /**
     * Read-only view of results for observers; only this class writes to results.
     */
    val viewState = results.asStateFlow()

    init {
        viewModelScope.launch(block = f5.z_2(this, repository, null, 23))
    }

    internal suspend fun resolveFirst(
        suggestion: Utils,
    ): VideoItem? {
        // Any exception from either lookup gives null, as do a failed result and an empty song
        // list.
        return try {
            when (suggestion) {
                is SongSuggestion -> MusicRepository.songsByIds(listOf(suggestion.id)).getOrNull()?.firstOrNull()
                is PageSuggestion -> MusicRepository.itemPage(suggestion.id).getOrNull()?.item
            }
        } catch (_: Exception) {
            null
        }
    }

    companion object {
        /** The form the resume frame PlayerStateContinuation calls. */
        @JvmStatic
        suspend fun resolveFirst(owner: SearchViewModel, suggestion: Utils) = owner.resolveFirst(suggestion)
    }
}
