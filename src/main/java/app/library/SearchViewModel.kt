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
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import app.innertube.serializers.ClientInfo
import app.settings.SettingsKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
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
    /** The search route's filter chip: the selected SearchFilter, or null for every kind (ActionLambda 0 sets it). */
    val searchFilter: app.flow2.ListState = app.flow2.i1_2(null)

    /**
     * The search route's results: the items of the pages that runSearch gathers for the query and filter, with the search
     * settings' three filters; null until the first page came. Reading it starts the search (the route's screen does), so the
     * search box's own view model searches nothing.
     */
    val searchResults: StateFlow<List<ClientInfo>?> by lazy {
        viewModelScope.launch(Dispatchers.IO) {
            combine(query, searchFilter) { text, filter -> text to filter }.collectLatest { (text, _) ->
                searchResult.value = null
                if (text.isBlank()) return@collectLatest
                val store = context.dataStore
                runSearch(text, store.get(SettingsKeys.firstSearchToggle, false), store.get(SettingsKeys.secondSearchToggle, false),
                    store.get(SettingsKeys.thirdSearchToggle, false))
            }
        }
        searchResult.map { page -> page?.sections?.flatMap { it.items } }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    }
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
