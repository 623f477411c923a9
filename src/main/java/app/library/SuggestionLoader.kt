package app.library

import app.model.TrackItem
import app.remote.MusicRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 4: loads the rest of an online playlist after its first page. Each next page's songs are
 * appended to the model's songs until no page is left or a request fails.
 */
class SuggestionLoader(
    private val kind: Int,
    private val target: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = target as PlaylistViewModel
        while (true) {
            val token = vm.continuation ?: break
            val page = MusicRepository.itemsContinuation(token).getOrElse {
                it.printStackTrace()
                break
            }
            val songs = vm.songsState.value + page.items.filterIsInstance<TrackItem>()
            vm.songsState.value = with(vm) { songs.distinctById() }
            vm.continuation = page.continuation
        }
    }
}
