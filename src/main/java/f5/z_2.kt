package f5

import android.net.Uri
import app.dispatch2.SongRepository2
import app.library.SearchSuggestionViewState
import app.library.SearchViewModel
import app.echo.music.utils.dataStore
import app.db.SearchHistory
import app.library.CombinedFlowCollector
import app.library.MappedFlow
import app.settings.SettingsKeys
import app.remote.MusicRepository
import app.suggestions.PageSuggestion
import app.suggestions.SongSuggestion
import app.suggestions.Utils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * Coroutine body picked by [variant]; 23 is SearchViewModel's: for every text typed, the past
 * searches starting with it, the queries and items that the service suggests for it and, when the
 * text is a link, the song or video it points at, handed to the view model's results.
 */
class z_2(
    private val owner: Any?,
    private val repository: Any?,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            23 -> suggest(owner as SearchViewModel, repository as SongRepository2)
            else -> throw IllegalStateException("variant $variant")
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    private suspend fun suggest(model: SearchViewModel, repository: SongRepository2) {
        model.query.flatMapLatest { query ->
            // An empty box lists the whole history and asks the service nothing.
            val link = if (query.isEmpty()) null else linkOf(query)
            val online = if (query.isEmpty()) null else MusicRepository.searchSuggestions(query).getOrNull()
            val linked = link?.let { model.resolveFirst(it) }
            // The same two filters as the search results, read when the text changes.
            val prefs = model.context.dataStore.data.first()
            // The history rows through the first commit's collector, which adds the service's queries and items and the linked item.
            val history = MappedFlow(repository.searchHistory(query).map { rows -> rows.map(::SearchHistory) }, 0)
            CombinedFlowCollector(history, online, linked, prefs[SettingsKeys.firstSearchToggle] ?: false,
                prefs[SettingsKeys.secondSearchToggle] ?: false, link) as Flow<SearchSuggestionViewState>
        }.collect { model.results.value = it }
    }

    /** A song link of the music site, a video link of the video site, or null for other text. */
    private fun linkOf(text: String): Utils? {
        val uri = Uri.parse(text.trim())
        val host = uri.host ?: return null
        val segments = uri.pathSegments
        val id = when {
            host == "youtu.be" -> segments.firstOrNull()
            segments.firstOrNull() == "shorts" -> segments.getOrNull(1)
            else -> uri.getQueryParameter("v")
        } ?: return null
        return when {
            host.startsWith("music.") -> SongSuggestion(id)
            host == "youtu.be" || host.endsWith("youtube.com") -> PageSuggestion(id)
            else -> null
        }
    }
}
