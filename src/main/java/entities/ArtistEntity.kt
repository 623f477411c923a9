package entities

/** The name that part of the code gives lg.ArtworkInfo. */
typealias ArtistEntity = lg.ArtworkInfo
