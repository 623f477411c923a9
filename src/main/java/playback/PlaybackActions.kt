package playback

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A step on the main thread by kind (StartupTasks runs variant 10 last; known from that call alone): what it does is not in the code at hand, so it returns. */
class PlaybackActions(private val kind: Int, continuation: Continuation<*>?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
