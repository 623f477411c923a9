/*
 * Turns two untyped arguments into flow emissions or a swipe event, with the branch fixed by the
 * mode each constructor sets. In modes 0 to 5, p1 is a FlowCollector and p2 is the latest upstream
 * value or values. The owner supplies the repository, function or source for that branch. The
 * result is either emitted once or forwarded in full with emitAll. The last branch instead treats
 * p1 as a ScrollOffsetStore and passes an event to a SwipeOrderFlow.
 */
package app.library

import app.coroutines.FlowSource
import app.db.PlaylistSummary
import app.equalizer.compose.ScrollOffsetStoreEvent
import app.music.flow.ImageFlowSource
import app.playlist.PlaylistSongsFlow
import hg.DateSort
import app.swipe.ScrollOffsetStore
import app.swipe.SwipeNode
import app.swipe.SwipeOrderFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.flow2.m

class LibraryFetchContinuation : suspend (Any?, Any?) -> Unit {
    /**
     * Chooses the branch in invoke; any value outside 0 to 5 takes the swipe branch.
     */
    val mode: Int
    /**
     * Each branch casts this to its own type, so it must match the mode or invoke throws
     * ClassCastException.
     */
    val owner: Any?
    val value: Any?

    constructor(transform: suspend (Any?) -> Any?) {
        mode = 3
        owner = transform
        value = null
    }

    /**
     * The caller chooses the mode here and must pass an owner of the type that branch casts to,
     * for example a SongListViewModel for mode 0.
     */
    constructor(mode: Int, owner: Any?) {
        this.mode = mode
        this.owner = owner
        value = null
    }

    /**
     * The handler goes in value and the node in owner, which is the reverse of how the other
     * constructors use owner.
     */
    constructor(handler: SwipeOrderFlow, node: SwipeNode) {
        mode = 6
        value = handler
        owner = node
    }

    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (mode) {
            // Emits the songs of the library list selected by the owner's list type
            0 -> {
                val viewModel = owner as SongListViewModel
                val repository = viewModel.repository
                val collector = p1 as FlowCollector<Any?>
                // Expected shape: a Triple whose first element is a Triple of (a Pair of sort type
                // and descending flag, primary filter, secondary filter) and whose second element
                // is the exported id string.
                val state = p2 as Triple<*, *, *>
                val filters = state.first as Triple<*, *, *>
                val exportedIds = state.second as String
                val sort = filters.first as Pair<*, *>
                val primaryFilter = filters.second as Boolean
                val secondaryFilter = filters.third as Boolean
                val sortType = sort.first as DateSort
                val descending = sort.second as Boolean
                val source: Flow<Any?> = when (viewModel.listType) {
                    "exported" -> {
                        // Exported ids arrive as one comma-separated string, and blank pieces are
                        // dropped, so "a,,b," gives [a, b].
                        val ids = exportedIds.split(",").filter { it.isNotBlank() }
                        FilteredSongFlow(repository.database.songsByIds(ids), primaryFilter, secondaryFilter, 3)
                    }
                    "liked" -> FilteredSongFlow(
                        repository.likedSongs(sortType, descending),
                        primaryFilter,
                        secondaryFilter,
                        0
                    )
                    "uploaded" -> FilteredSongFlow(
                        repository.uploadedSongs(sortType, descending),
                        primaryFilter,
                        secondaryFilter,
                        2
                    )
                    "downloaded" -> FilteredSongFlow(
                        repository.downloadedSongs(sortType, descending),
                        primaryFilter,
                        secondaryFilter,
                        1
                    )
                    else -> FlowSource(emptyList<Any?>(), 5)
                }
                // Every value of the chosen flow is forwarded into this collector before invoke
                // returns.
                collector.emitAll(source)
            }

            1 -> {
                val itemAction = owner as ItemAction
                val collector = p1 as FlowCollector<Any?>
                val showDialog = p2 as Boolean
                // The database flow is collected through an ItemCollector that holds the outer
                // collector, the dialog flag and the action.
                val source: Flow<Any?> = itemAction.repository.database.observeAll()
                collector.m()
                source.collect(ItemCollector(collector, showDialog, itemAction))
            }

            // Emits the songs of a playlist that has any, otherwise a single null
            2 -> {
                val collector = p1 as FlowCollector<Any?>
                val summary = p2 as PlaylistSummary?
                val source: Flow<Any?> = if (summary != null && summary.songCount > 0) {
                    val songs = (owner as ChannelSource).repository.playlistSongs(summary.playlist.id)
                    PlaylistSongsFlow(songs, summary, 3)
                } else {
                    FlowSource(null, 5)
                }
                collector.emitAll(source)
            }

            3 -> {
                val collector = p1 as FlowCollector<Any?>
                // Each call applies the transform to p2 and emits exactly one result.
                val transform = owner as suspend (Any?) -> Any?
                collector.emit(transform(p2))
            }

            4 -> {
                val collector = p1 as FlowCollector<Any?>
                // The array needs at least four entries here, and at least five in mode 5; fewer
                // throws ArrayIndexOutOfBoundsException.
                val values = p2 as Array<*>
                val merge = owner as FilteredListMerge
                // The merge object is invoked as a four-argument suspend function over the first
                // four combined values.
                collector.emit((merge as suspend (Any?, Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2], values[3]))
            }

            5 -> {
                val collector = p1 as FlowCollector<Any?>
                val values = p2 as Array<*>
                val source = owner as ImageFlowSource
                collector.emit(source.combine(values[0], values[1], values[2], values[3], values[4]))
            }

            else -> {
                // In this branch p1 is the scroll store, not a collector, and nothing is emitted.
                val scope = p1 as ScrollOffsetStore
                val handler = value as SwipeOrderFlow
                handler.invoke(ScrollOffsetStoreEvent(owner as SwipeNode, scope, 5))
            }
        }
    }
}
