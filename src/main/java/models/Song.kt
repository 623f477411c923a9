package models

/** The name app.ui3.MusicLoadCoroutine gives the library's song with its artists (entities.Song, lg.SongItem). */
typealias Song = lg.SongItem
