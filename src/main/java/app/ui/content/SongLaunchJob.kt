package app.ui.content

import app.innertube.serializers.VideoItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The song menu's closing job (kind 1, the only one built): the menu is dismissed, then the caller's
 * follow-up runs, in that order, in the scope it is launched in (a guess from the call site: nothing
 * more is known of what it did with the song).
 */
class SongLaunchJob(
    @JvmField val song: VideoItem,
    @JvmField val onDismiss: () -> Any?,
    @JvmField val onDone: () -> Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDismiss()
        onDone()
    }
}
