package app.viewmodels

/** The screen view model under the package the search field's callbacks import it from. */
typealias ScreenViewModel = app.library.ScreenViewModel
