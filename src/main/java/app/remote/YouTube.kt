package app.remote

/** The name some callers give the repository object. */
typealias YouTube = MusicRepository
