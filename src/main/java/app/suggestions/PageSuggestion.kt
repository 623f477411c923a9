package app.suggestions

/** A link to a video page of the video site, by its video id. */
data class PageSuggestion(override val id: String) : Utils()
