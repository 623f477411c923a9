package requests

import playlistimport.ImportPlaylist

/** A library playlist to make of an imported one, holding these songs in this order. */
data class PlaylistSaveRequest(
    val playlist: ImportPlaylist,
    val songIds: List<String>,
)
