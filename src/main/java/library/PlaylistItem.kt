package library

/** A playlist of the library with its song count, under the name the list sheets import it by. */
typealias PlaylistItem = lg.ImageContentItem
