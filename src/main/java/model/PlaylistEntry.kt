package model

/** A song's place in a playlist, under the name the playlist editor's removal reads. */
typealias PlaylistEntry = entities.PlaylistSongMap
