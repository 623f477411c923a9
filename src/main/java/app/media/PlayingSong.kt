package app.media

/** The song that is playing, as the lyrics view reads it (its stored row's lyrics offset). */
typealias PlayingSong = lg.SongItem
