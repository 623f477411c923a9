package entities

/** An album with its artists (lg.ActionsImpl), under the name the album menu's artist list uses. */
typealias ArtistCollection = lg.ActionsImpl
