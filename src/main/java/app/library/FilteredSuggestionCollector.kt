/*
 * Turns each search-history list into one SearchSuggestionViewState and forwards it to block. The
 * state combines the history with the queries and items of currentPlaylist and with currentClient.
 * Queries already in the history are dropped, and items are de-duplicated by id. currentClient is
 * moved to the end of the item list without being filtered. When currentPlaylist is null, the
 * query list is empty and historyItems holds only currentClient, if there is one.
 */
package app.library

import app.db.SearchHistory
import app.media.filterShows
import app.media.filterVideos
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.ClientSerializer as PlaylistRef
import app.search.SuggestionSource
import kotlinx.coroutines.flow.FlowCollector
import java.util.HashSet

/**
 * Builds the suggestion state from the search history and passes it downstream.
 */
internal class FilteredSuggestionCollector(
    val block: FlowCollector<SearchSuggestionViewState>,
    val currentPlaylist: PlaylistRef?,
    val currentClient: ClientInfo?,
    val includeVideos: Boolean,
    val includeShows: Boolean,
    val includeSongs: SuggestionSource?,
) : FlowCollector<List<SearchHistory>> {

    override suspend fun emit(value: List<SearchHistory>) {
        val current = currentPlaylist
        val localSuggestions = if (current != null) {
            current.queries
                .filter { id ->
                    value.none { suggestion ->
                        suggestion.query == id
                    }
                }
        } else {
            emptyList()
        }
        val client = currentClient
        val localAlbums = if (client != null) {
            listOf(client)
        } else {
            emptyList()
        }
        val updated = if (current != null) {
            // The first pass keeps only the first item seen for each id, because HashSet.add
            // returns false for a repeated id.
            val accumulator = HashSet<Any?>()
            val destination = ArrayList<ClientInfo>()
            var baseline: Iterator<ClientInfo> = current.items.iterator()
            while (baseline.hasNext()) {
                val element = baseline.next()
                if (accumulator.add(element.id)) {
                    destination.add(element)
                }
            }
            // The second pass removes the client's own entry so that it is not listed twice once
            // it is appended below.
            val source = ArrayList<ClientInfo>()
            baseline = destination.iterator()
            while (baseline.hasNext()) {
                val element = baseline.next()
                if (element.id != client?.id) {
                    source.add(element)
                }
            }
            source
                .filterVideos(includeVideos)
                .filterShows(includeShows)
        } else {
            null
        }
        // Example: items with ids [a, b, a, c] and client c give [a, b] after both passes and the
        // filters, then [a, b, c] here. The client itself skips filterVideos and filterShows.
        val filtered = (updated ?: emptyList()) + localAlbums
        // hasMoreResults only reflects whether includeSongs was supplied, not what it holds.
        block.emit(
            SearchSuggestionViewState(
                localSuggestions = value,
                youtubeSuggestions = localSuggestions,
                historyItems = filtered,
                hasMoreResults = includeSongs != null
            )
        )
    }
}
