package app.lyrics

/** A synced lyrics line under the package some sources import it from. */
typealias LyricsEntry = lyrics2.LyricsEntry
