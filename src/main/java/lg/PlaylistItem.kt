package lg

import entities.PlaylistSongMap

/** A song in a playlist: its place there and the song. */
data class PlaylistItem(
    @JvmField val entry: PlaylistSongMap,
    @JvmField val song: SongItem,
)
