package app.playlist

/** A playlist entry's row; id is the row's own key. */
class PlaylistItemRef(@JvmField val id: Int)
