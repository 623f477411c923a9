package gh

/** The Spotify import's progress, under the name the import state's update lambda gives it. */
typealias a_2 = spotify.importer.SpotifyImportProgressUi
