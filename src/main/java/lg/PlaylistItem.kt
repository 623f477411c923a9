package lg

import entities.PlaylistSongMap

/** A song in a playlist: its place there and the song. */
data class PlaylistItem(
    @JvmField val entry: PlaylistSongMap,
    @JvmField val song: SongItem,
) : app.model.PlaylistItem(song) {
    /** The same place, under the name that part of the code reads. */
    @JvmField val map: PlaylistSongMap = entry

    /** The song, under the name the download-selection bar reads. */
    @JvmField val download: SongItem = song
}
