package lg

/** A song's place in a playlist, under the name the lifecycle frames give it. */
typealias p_2 = entities.PlaylistSongMap
