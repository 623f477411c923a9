package app.ui4

import app.ui.MainThreadBlock
import androidx.compose.runtime.MutableState
import androidx.mediarouter.media.MediaRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hands the received name and the state to a block that runs on the main dispatcher.
 */
class RouteLaunchCoroutine(
    val mediaRouterState: MutableState<MediaRouter?>,
    val variant: Int,
) : suspend (String) -> Unit {

    /**
     * Suspends the caller until the main-thread block returns; the third argument is always null
     * here.
     */
    override suspend fun invoke(newName: String) {
        // Variant 0 runs the block in mode 1, any other variant in mode 2
        withContext(Dispatchers.Main, MainThreadBlock(newName, mediaRouterState, null, if (variant == 0) 1 else 2))
    }
}
