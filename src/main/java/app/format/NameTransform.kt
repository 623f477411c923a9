package app.format

/** The artist-name formatter (app.ui.content.ArtistNameFormatter) under the name the song menu's actions use. */
typealias NameTransform = app.ui.content.ArtistNameFormatter
