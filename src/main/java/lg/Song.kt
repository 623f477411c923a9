package lg

/** A song with its artists, under the name ContentLambda reads. */
typealias Song = SongItem
