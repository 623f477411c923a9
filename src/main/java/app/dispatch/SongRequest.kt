package app.dispatch

/** A song to look up by its title and artist (guess: what entrySearchSuspend searches for and matches on). */
class SongRequest(@JvmField val title: String, @JvmField val artist: String)
