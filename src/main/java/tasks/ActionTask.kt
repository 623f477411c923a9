package tasks

import app.dispatch2.SongRepository2
import app.innertube.serializers.PlaylistData
import entities.ArtistEntity
import kotlin.coroutines.Continuation

/**
 * The task an artist's screen launches each time it is composed, on a background context: while the
 * stored-artist state holds no row, the artist is stored (kind 24 a library artist's own row, kind 29
 * the service's artist with its name, thumbnail and channel). Storing skips a row that exists, so the
 * repeated launches change nothing more (a guess from the call sites: nothing else tells its work).
 */
class ActionTask(
    @JvmField val database: SongRepository2,
    @JvmField val artist: Any?,
    @JvmField val storedState: runtime.ReadableValue<Any?>,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (storedState.value != null) return Unit
        val row = when (val item = artist) {
            is lg.ArtistItem -> item.artist
            is PlaylistData -> ArtistEntity(item.id, item.title, item.thumbnail, item.channelId)
            else -> return Unit
        }
        database.insertArtist(row)
        return Unit
    }
}
