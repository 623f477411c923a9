package app.ui4

import androidx.compose.runtime.ProduceStateScope
import app.dispatch2.SongRepository2

/**
 * The produceState producer of an album's songs in the library (ServerInfoContent's album badges): keeps the state at the songs of
 * the album, in album order, following the library; an album not in the library gives an empty list. The continuation argument of
 * the decompiled constructor is unused.
 */
class SyncStateLambda(
    private val repository: SongRepository2,
    private val item: lg.ActionsImpl,
    continuation: Any?,
    private val kind: Int,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(state: ProduceStateScope<Any?>) {
        repository.albumWithSongs(item.album.id).collect { state.value = it?.songs ?: emptyList<Any?>() }
    }
}
