package androidx.lifecycle

import app.dispatch2.SongRepository2
import app.innertube.serializers.VideoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The confirmed action of an online song's menu (ListenTogetherScreen3's confirmation dialog, kind 21, the only one made):
 * the song's stored row is deleted, as the local items' confirmed delete does (EditDialogParts kind 5).
 */
class CoroutineStateMachine(
    private val repository: SongRepository2,
    private val scope: CoroutineScope,
    private val video: VideoItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {
    /** Started as a suspend block (the receiver and the continuation); the delete runs on the menu's scope. */
    override fun invoke(launched: Any?, completion: Any?): Any? {
        scope.launch(Dispatchers.IO) { repository.deleteSongs(listOf(video.id)) }
        return Unit
    }
}
