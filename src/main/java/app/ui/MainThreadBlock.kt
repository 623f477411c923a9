package app.ui

import androidx.compose.runtime.MutableState
import androidx.mediarouter.media.MediaRouter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// A guess from its one caller (RouteLaunchCoroutine): on the main thread, selects the route named by the received
// name (mode 1: the route's name, mode 2: its id) on the current MediaRouter; no router or no match does nothing.
class MainThreadBlock(
    val name: String,
    val mediaRouterState: MutableState<MediaRouter?>,
    val completion: Continuation<*>?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val router = mediaRouterState.value ?: return
        router.getRoutes().firstOrNull { (if (mode == 1) it.name else it.id) == name }?.let { router.selectRoute(it) }
    }
}
