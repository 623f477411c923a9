package gi

/** The account library's tab under its obfuscated name, as DispatchLambda kind 19 takes the chosen chip. */
typealias a_2 = app.library.LibraryTab
