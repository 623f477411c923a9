package app.db

/** A playlist with its song count, under the name the playlist songs' loader reads (lg.ImageContentItem holds both). */
typealias PlaylistSummary = lg.ImageContentItem
