package app.library

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import lg.ActionsImpl
import lg.ArtistItem
import lg.ImageContentItem
import lg.SongItem

/**
 * A local search's results as a LocalSearchResult of [query] and [filter], the items grouped by their type in the
 * order first seen (what MergedFlow's kind 0 does through FlowBuilderLambda; a guess from FlowCollectLambda's case 6).
 */
class SearchResultFlow(private val upstream: Flow<*>, private val query: String, private val filter: MediaFilterType, private val kind: Int) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { results ->
            val grouped = mutableMapOf<MediaFilterType, MutableList<Any?>>()
            for (item in results as List<*>) {
                val type = when (item) {
                    is SongItem -> MediaFilterType.SONG
                    is ActionsImpl -> MediaFilterType.ALBUM
                    is ArtistItem -> MediaFilterType.ARTIST
                    is ImageContentItem -> MediaFilterType.PLAYLIST
                    else -> throw NoWhenBranchMatchedException()
                }
                grouped.getOrPut(type) { mutableListOf() }.add(item)
            }
            collector.emit(LocalSearchResult(query, filter, grouped))
        }
    }
}
