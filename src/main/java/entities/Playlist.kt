package entities

/** The name that part of the code gives lg.ImageContentItem. */
typealias Playlist = lg.ImageContentItem
