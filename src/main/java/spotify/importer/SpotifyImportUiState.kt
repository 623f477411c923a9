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
) {
    /** The selected source ids, the error message and whether an import runs, under the names the import panel reads. */
    val selected: Set<String> get() = selectedSourceIds
    val error: String? get() = errorMessage
    val isImporting: Boolean get() = progress != null

    /** The sources and the import running (null when none), under the names the import list and its link field read (ActionDispatcher kinds 9, 10). */
    val entries: List<Playlist> get() = sources
    val activeImport: SpotifyImportProgressUi? get() = progress

    companion object {
        /** copy with the fields whose bit is set in mask kept (the form decompiled Java callers use). */
        @JvmStatic
        fun `copy$default`(state: SpotifyImportUiState, isAuthenticated: Boolean, accountName: String?, accountAvatarUrl: String?,
                           isLoading: Boolean, sources: List<Playlist>?, selectedSourceIds: Set<String>?, progress: SpotifyImportProgressUi?,
                           summary: SpotifyImportSummary?, errorMessage: String?, mask: Int): SpotifyImportUiState = SpotifyImportUiState(
            if (mask and 1 != 0) state.isAuthenticated else isAuthenticated,
            if (mask and 2 != 0) state.accountName else accountName!!,
            if (mask and 4 != 0) state.accountAvatarUrl else accountAvatarUrl,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.sources else sources!!,
            if (mask and 32 != 0) state.selectedSourceIds else selectedSourceIds!!,
            if (mask and 64 != 0) state.progress else progress,
            if (mask and 128 != 0) state.summary else summary,
            if (mask and 256 != 0) state.errorMessage else errorMessage,
        )

        /** copy$default under the name the Kotlin frames call. */
        @JvmStatic
        fun a(state: SpotifyImportUiState, isAuthenticated: Boolean, accountName: String?, accountAvatarUrl: String?,
              isLoading: Boolean, sources: List<Playlist>?, selectedSourceIds: Set<String>?, progress: SpotifyImportProgressUi?,
              summary: SpotifyImportSummary?, errorMessage: String?, mask: Int): SpotifyImportUiState =
            `copy$default`(state, isAuthenticated, accountName, accountAvatarUrl, isLoading, sources, selectedSourceIds, progress,
                summary, errorMessage, mask)
    }
}
