package entities

/** The name that part of the code gives lg.SongItem. */
typealias Song = lg.SongItem
