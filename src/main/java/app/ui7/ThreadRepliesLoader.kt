package app.ui7

import app.remote.MusicRepository
import com.music.innertube.models.comment.CommentThreadRenderer
import runtime.MutableValue

/**
 * The comment thread's load effect: the first page of replies, read through the continuation
 * token the thread's replies carry. Loading is on while it runs; a thread without replies loads
 * nothing, and a failed load leaves the replies as they were.
 */
class ThreadRepliesLoader(
    private val renderer: CommentThreadRenderer,
    private val loadingState: MutableValue<Any?>,
    private val repliesState: MutableValue<Any?>,
    private val continuationState: MutableValue<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.TwoArgFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }

    private suspend fun load() {
        val token = renderer.replies?.commentRepliesRenderer?.contents.orEmpty()
            .firstNotNullOfOrNull { it?.continuationItemRenderer?.continuationEndpoint?.continuationCommand?.token } ?: return
        loadingState.value = true
        MusicRepository.fetchComments(token).onSuccess { (replies, next) ->
            repliesState.value = replies
            continuationState.value = next
        }
        loadingState.value = false
    }
}
