package gi

/** The account library's view model (DI index 1, "gi.i") under its obfuscated name, as DispatchLambda kind 19 takes it. */
typealias i_2 = app.library.LibraryViewModel
