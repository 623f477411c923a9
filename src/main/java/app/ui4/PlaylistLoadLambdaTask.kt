package app.ui4

import androidx.compose.runtime.ProduceStateScope
import app.dispatch2.SongRepository2
import app.innertube.serializers.ClientInfo

/**
 * The produceState producer of an InnerTube item's badges: fills the state with the library's copy of the item (the album for
 * kinds 0 and 2, the song otherwise) through loadPlaylist. The continuation argument of the decompiled constructor is unused.
 */
class PlaylistLoadLambda(
    private val item: ClientInfo,
    private val repository: SongRepository2,
    continuation: Any?,
    private val kind: Int,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(state: ProduceStateScope<Any?>) = loadPlaylist(state, item, repository, kind)
}
