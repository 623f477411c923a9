package app.effects

import app.dispatch2.SongRepository2
import lg.DownloadRecord

/**
 * Guess (app.resumable.LambdaDispatcher kind 8, the lyrics menu's "Romanize current track" check): the song row written in
 * the transaction; the song table keeps no per-track romanization column, so the row is written as it is and checked is kept here.
 */
class ShareRequest(@JvmField val song: DownloadRecord, @JvmField val checked: Boolean, private val kind: Int) : (SongRepository2) -> Any? {
    override fun invoke(repository: SongRepository2): Any? {
        repository.dao.updateSong(song)
        return Unit
    }
}
