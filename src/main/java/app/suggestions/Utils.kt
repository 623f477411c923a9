package app.suggestions

/** A link typed into the search box, by what it points at: a song or a video page. */
sealed class Utils {
    abstract val id: String
}
