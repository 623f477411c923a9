package gh

/** The Spotify import screen's state under the name the import frames give it. */
typealias a0_2 = spotify.importer.SpotifyImportUiState
