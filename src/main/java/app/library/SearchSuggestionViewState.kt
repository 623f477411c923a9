package app.library

/**
 * Every field defaults to empty or false, so no-argument construction gives a blank state.
 */
data class SearchSuggestionViewState(
    val history: List<SearchQueryRecord> = emptyList(),
    val suggestions: List<String> = emptyList(),
    val items: List<SearchHistory> = emptyList(),
    val isFromLink: Boolean = false
)

/** FilteredSuggestionCollector's form: the history rows, the service's queries, the items, and whether a link gave one. */
fun SearchSuggestionViewState(localSuggestions: List<app.db.SearchHistory>, youtubeSuggestions: List<String>, historyItems: List<SearchHistory>, hasMoreResults: Boolean) =
    SearchSuggestionViewState(localSuggestions.map { it.query }, youtubeSuggestions, historyItems, hasMoreResults)
