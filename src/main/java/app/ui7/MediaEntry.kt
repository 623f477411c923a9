package app.ui7

/** Guess: the media item a pressed row stands for, handed back to the row's click handler. */
typealias MediaEntry = player.MediaEntry
