package app.music.ui

// Guess: one synced lyric line as the lyric renderer draws it; the renderer hands it to the line's tap action as a lyrics2.LyricsEntry.
typealias Lyric = lyrics2.LyricsEntry
