package lg

/** A playlist with its song count and thumbnails, under the name that the share menu uses. */
typealias Playlist = ImageContentItem
