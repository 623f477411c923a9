package sheetui

import app.remote.MusicRepository
import com.music.innertube.models.response.NextResponse
import runtime.MutableValue

/**
 * The comments sheet's load effect for a video: the comments token from the video's next page
 * (its comments engagement panel), then the first page of comments, each as a thread with its
 * replies' token, and the token of the page after it. Loading ends whether or not the load succeeded.
 */
class CommentsLoader(
    private val contentId: String,
    private val commentsState: MutableValue<Any?>,
    private val continuationState: MutableValue<Any?>,
    private val loadingState: MutableValue<Any?>,
    private val loadingMoreState: MutableValue<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : functions.TwoArgFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }

    private suspend fun load() {
        loadingState.value = true
        runCatching {
            val settings = MusicRepository.settings
            val next = settings.json.decodeFromJsonElement(NextResponse.serializer(), settings.next(contentId, null, null, null, null, null))
            next.engagementPanels.orEmpty()
                .mapNotNull { it?.engagementPanelSectionListRenderer }
                .filter { it.panelIdentifier == "engagement-panel-comments-section" }
                .flatMap { it.content?.sectionListRenderer?.contents.orEmpty() }
                .flatMap { it.itemSectionRenderer?.contents.orEmpty() }
                .firstNotNullOf { it.continuationItemRenderer?.continuationEndpoint?.continuationCommand?.token }
        }.onSuccess { token ->
            MusicRepository.fetchComments(token).onSuccess { (_, nextToken, threads) ->
                commentsState.value = threads
                continuationState.value = nextToken
            }
        }
        loadingState.value = false
    }
}
