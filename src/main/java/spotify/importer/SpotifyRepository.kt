package spotify.importer

/** The view model's name for the Spotify importer that the application's container builds. */
typealias SpotifyRepository = app.spotify.SpotifyImporter
