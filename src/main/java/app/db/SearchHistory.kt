package app.db

/** A row of the search history as FilteredSuggestionCollector reads it (a guess: only its query is read). */
data class SearchHistory(@JvmField val query: String)
