/*
 * Holds one snapshot of import progress over sources and tracks.
 */
package spotify.importer

data class SpotifyImportProgressUi(
    val sourceTitle: String,
    val completedSources: Int,
    val totalSources: Int,
    val matchedTracks: Int,
    val totalTracks: Int,
    val percent: Int
)
