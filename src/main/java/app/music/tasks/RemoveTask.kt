package app.music.tasks

import app.dispatch2.SongRepository2
import kotlin.coroutines.Continuation
import lg.SongItem

/**
 * The repository work after a downloaded song's files are deleted (kind 20): its row loses its
 * download date, so it leaves the downloaded songs.
 */
class RemoveTask(
    @JvmField val repository: SongRepository2,
    @JvmField val item: SongItem,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        repository.update(item.song.copy(dateDownload = null))
        return Unit
    }
}
