package importer

/** A row of the Spotify import list: one of the import screen's sources (SpotifyImportUiState.sources). */
typealias SpotifyImportItem = spotify.importer.Playlist
