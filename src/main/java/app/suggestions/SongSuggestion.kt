package app.suggestions

/** A link to a song of the music site, by its video id. */
data class SongSuggestion(override val id: String) : Utils()
