package qh

import app.dispatch2.SongRepository2

/** The like frame's write (kind 1 of a merged lambda): the song's row is updated with its new like. */
class y_2(private val song: lg.DownloadRecord, private val kind: Int) : (SongRepository2) -> Any? {
    override fun invoke(database: SongRepository2): Any? = database.update(song)
}
