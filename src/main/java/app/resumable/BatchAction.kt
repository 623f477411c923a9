package app.resumable

import app.dispatch2.SongRepository2
import app.echo.music.utils.MusicRepository
import app.echo.music.utils.toSongEntity
import app.innertube.serializers.VideoItem
import java.time.LocalDateTime
import java.util.ArrayList

/**
 * Kind 13, run as one transaction: the selected online songs are added to the library, each
 * inserted (an existing row is kept) and then marked as in the library now.
 */
class BatchAction(
    @JvmField val kind: Int,
    @JvmField val songs: ArrayList<*>,
    @JvmField val syncRepository: MusicRepository,
    @JvmField val state: p1.x0_2<*>,
) : (SongRepository2) -> Unit {
    override fun invoke(database: SongRepository2) {
        for (song in songs) {
            val entity = (song as VideoItem).toSongEntity()
            database.insert(entity)
            database.update(entity.copy(inLibrary = LocalDateTime.now()))
        }
    }
}
