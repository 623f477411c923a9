package lg

/** A song of a row's download badge list, under the name the badge reads (a song with its entity). */
typealias RelatedSong = SongItem
