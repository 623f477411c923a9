package connection

import app.dispatch2.SongRepository2

/** Kind 1, run on the database: the song's row is kept (inserted where it is missing) as it is started (guess). */
class SongItemAction(private val song: lg.SongItem, private val kind: Int) : (SongRepository2) -> Any? {
    override fun invoke(database: SongRepository2): Any? {
        database.insert(song.song)
        return Unit
    }
}
