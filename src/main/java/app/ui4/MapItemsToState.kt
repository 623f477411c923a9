/*
 * Reads the items linked to a request's entity once and publishes them to a produceState holder.
 */
package app.ui4

import androidx.compose.runtime.ProduceStateScope
import app.dispatch2.SongRepository2
import lg.ImageContentItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class MapItemsToState(
    private val currentState: ProduceStateScope<List<Any?>>,
    private val repository: SongRepository2,
    private val request: ImageContentItem,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = repository.observeItems(request.entity.id)
        // first() takes only the current emission and stops collecting, so later changes to the
        // items never reach the state.
        val playlists = source.first()
        // Each element is unwrapped to its item field; an empty source gives an empty list.
        val mappedPlaylists = playlists.map { playlist -> playlist.item }
        currentState.value = mappedPlaylists
    }
}
