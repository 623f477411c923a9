package ii

/** A track found on InnerTube, under the name the import-by-link frames give it. */
typealias a_2 = app.playlist.importer.MatchResult
