package app.media

/** The song that plays, with its row (its lyrics offset among it), under the name the lyrics line follower reads. */
typealias PlayingSong = lg.SongItem
