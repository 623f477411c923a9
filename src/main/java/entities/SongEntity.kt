package entities

/** The name that part of the code gives lg.DownloadRecord. */
typealias SongEntity = lg.DownloadRecord
