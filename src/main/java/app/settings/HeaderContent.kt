package app.settings

import app.remote.MusicRepository
import kotlinx.coroutines.CoroutineScope

// The loads of the title page (PlayerComposables.showLyricsBody: a title and what is known about it), each keyed on the
// title. Only that page's effects show them, so what each load reads is a guess from its inputs.

/** The title's results on InnerTube (kind 0, the only one): the songs found for it, or none when the search fails. */
class HeaderContent(
    private val title: String,
    private val state: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = MusicRepository.search(title, null).getOrNull()
    }
}
