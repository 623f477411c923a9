package app.playlist

/** A song entry of a local playlist, with ref naming its row in the playlist. */
class PlaylistItem(@JvmField val ref: PlaylistItemRef)
