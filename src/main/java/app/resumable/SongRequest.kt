package app.resumable

import app.dispatch2.SongRepository2
import lg.SongItem

/**
 * A write that the song editor submits to the library (kind 11, as LambdaDispatcher's kind 11 does
 * it): the song gets the entered title and its first artist the entered name; a song without
 * artists only gets its title.
 */
class SongRequest(
    @JvmField val kind: Int,
    @JvmField val song: SongItem,
    @JvmField val title: String,
    @JvmField val artistName: String,
) : (SongRepository2) -> Any? {
    override fun invoke(database: SongRepository2): Any? {
        database.dao.updateSong(song.song.copy(title = title))
        song.artists.firstOrNull()?.let { database.dao.updateArtist(it.copy(name = artistName)) }
        return Unit
    }
}
