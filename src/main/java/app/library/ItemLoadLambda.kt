package app.library

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import lg.SongItem

// One item's IO job of AsyncLoadLambda (known from that call alone): what the load does is not in the code at hand, so it ends at once.
class ItemLoadLambda(
    private val item: SongItem,
    private val playlistIds: List<String>,
    private val includeHidden: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
