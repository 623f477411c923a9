package gh

/** A Spotify playlist offered for import, under the name the import-by-link frame gives it. */
typealias u_2 = spotify.importer.Playlist
