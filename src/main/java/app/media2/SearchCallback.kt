package app.media2

/** A guess (app.playback.SearchResultsLoader only hands it on): the parameters of a library search's caller. */
open class SearchCallback
