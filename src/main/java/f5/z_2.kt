package f5

import android.net.Uri
import app.dispatch2.SongRepository2
import app.library.SearchSuggestionViewState
import app.library.SearchViewModel
import app.echo.music.utils.dataStore
import app.media.filterShows
import app.media.filterVideos
import app.settings.SettingsKeys
import app.remote.MusicRepository
import app.suggestions.PageSuggestion
import app.suggestions.SongSuggestion
import app.suggestions.Utils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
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
    private suspend fun suggest(model: SearchViewModel, repository: SongRepository2) {
        model.query.flatMapLatest { query ->
            if (query.isEmpty()) {
                // An empty box lists the whole history and asks the service nothing.
                repository.searchHistory(query).map { SearchSuggestionViewState(history = it) }
            } else {
                val link = linkOf(query)
                val online = MusicRepository.searchSuggestions(query).getOrNull()
                val linked = link?.let { model.resolveFirst(it) }
                // The same two filters as the search results, read when the text changes.
                val prefs = model.context.dataStore.data.first()
                repository.searchHistory(query).map { history ->
                    SearchSuggestionViewState(
                        history = history,
                        // A query already in the history is listed there only.
                        suggestions = online?.queries.orEmpty().filter { it !in history },
                        // Items once per id, the linked one moved to the end.
                        items = online?.items.orEmpty().distinctBy { it.id }.filter { it.id != linked?.id }
                            .filterVideos(prefs[SettingsKeys.firstSearchToggle] ?: false)
                            .filterShows(prefs[SettingsKeys.secondSearchToggle] ?: false) + listOfNotNull(linked),
                        isFromLink = link != null,
                    )
                }
            }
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
