package app.settings

import app.dispatch2.SongRepository2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// The loads of the title page (PlayerComposables.showLyricsBody: a title and what is known about it), each keyed on the
// title. Only that page's effects show them, so what each load reads is a guess from its inputs.

/** The library's matches for the title: its songs (kind 0) or its artists (kind 1), at most 20. */
class SongLoadAction(
    private val repository: SongRepository2,
    private val title: String,
    private val state: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = if (kind == 0) repository.searchSongs(20, title).first() else repository.searchArtists(20, title).first()
    }
}
