package app.suggestions

/** A link typed into the search box, by what it points at: a song or a video page (the suggestion collector's link, under app.work.Utils). */
sealed class Utils : app.work.Utils(0) {
    abstract val id: String
}
