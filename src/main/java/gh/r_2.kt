package gh

/** The Spotify importer under the name the import-by-link frame gives it. */
typealias r_2 = app.spotify.SpotifyImporter
