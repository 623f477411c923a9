package spotify.importer

/**
 * Single snapshot the import screen renders; it starts signed out, with no sources or selection.
 */
data class SpotifyImportUiState(
    val isAuthenticated: Boolean = false,
    val accountName: String = "",
    val accountAvatarUrl: String? = null,
    val isLoading: Boolean = false,
    val sources: List<Playlist> = emptyList(),
    val selectedSourceIds: Set<String> = emptySet(),
    val progress: SpotifyImportProgressUi? = null,
    val summary: SpotifyImportSummary? = null,
    val errorMessage: String? = null
)
