package spotify.importer

/** What an import did: the playlists made, and the tracks found on InnerTube and not found. */
data class SpotifyImportSummary(
    val playlists: Int,
    val imported: Int,
    val failed: Int,
)
