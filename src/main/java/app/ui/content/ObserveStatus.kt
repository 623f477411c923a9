/*
 * Feeds an item's status into a Compose state. Kind 0 copies each value of the host's status flow
 * while collection runs. Other kinds resolve the item's source once and report the outcome to the
 * host.
 */
package app.ui.content

import app.dispatch2.SongRepository2
import lg.ImageContentItem
import app.remote.MusicRepository
import androidx.compose.runtime.MutableState

private suspend fun observeStatus(
    kind: Int,
    request: ImageContentItem,
    state: MutableState<Any?>,
    host: SongRepository2,
) {
    when (kind) {
        // The condition is always true, so the empty-list fallback is never taken.
        0 -> if (false == false) {
            host.statusFlow(request.info.id).collect { state.value = it }
        } else {
            state.value = emptyList<Any?>()
        }
        else -> {
            val result = MusicRepository.resolveSource(request.info.sourceId)
            if (result.isSuccess) {
                state.value = result.getOrNull()
                // Kind 1 sends code 2 on success and 4 on failure. Any other nonzero kind sends 3
                // and 5.
                host.update(PlaylistUpdateAction(request, result.getOrThrow(), if (kind == 1) 2 else 3))
            } else {
                state.value = null
                host.update(PlayerStateUpdater(request, if (kind == 1) 4 else 5))
            }
        }
    }
}
