package app.lyrics

/** The lyrics state under the package the search field's callbacks import it from. */
typealias LyricsState = lyrics2.LyricsState
