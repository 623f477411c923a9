package app.dispatch2

/** The name that part of the code gives the library repository. */
typealias MusicDatabase = SongRepository2
