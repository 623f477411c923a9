package entities

/** The name that part of the code gives lg.AlbumInfo. */
typealias AlbumEntity = lg.AlbumInfo
