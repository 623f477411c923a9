package entities

/** The name that part of the code gives lg.ArtistItem. */
typealias Artist = lg.ArtistItem
