package app.viewmodel

/** The artist page's model, under the name the settings collector gives the model it reloads. */
typealias ListViewModel = app.library.ArtistViewModel
