package app.library

/** A song read from an imported file, as the import's preview shows it. */
data class SearchSuggestion(
    @JvmField val title: String,
    @JvmField val artist: String,
)
