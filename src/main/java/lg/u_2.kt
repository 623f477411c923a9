package lg

/** A library song with its artists, under the name the lifecycle frames give it. */
typealias u_2 = SongItem
