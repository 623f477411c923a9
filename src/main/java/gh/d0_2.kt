package gh

/** The Spotify import view model under the name the import frames give it. */
typealias d0_2 = spotify.importer.SpotifyImportViewModel
