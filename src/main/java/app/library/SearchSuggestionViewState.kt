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
