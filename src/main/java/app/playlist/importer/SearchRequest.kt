package app.playlist.importer

/** A track to find on InnerTube: its title, its artists in one string and its length in seconds. */
data class SearchRequest(
    val title: String,
    val artist: String,
    val duration: Long,
)
