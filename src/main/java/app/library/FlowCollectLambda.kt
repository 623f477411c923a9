/*
 * Maps a single upstream value to a repository flow, choosing by caseIndex and then by an enum
 * ordinal within the value, and forwards that flow's emissions to the given collector. Every case
 * unpacks its value through an unchecked cast, so the value's shape must match the case exactly.
 * Most cases forward with emitAll, wrapping some repository flows in FilterFlow with flags taken
 * from the value. Cases 2 to 4 instead collect the repository flow through a StateAction that
 * writes to the same emitter.
 */
package app.library

import app.dispatch2.SongRepository2
import app.coroutines.FlowSource
import app.media.AltSortType
import hg.DateSort
import app.media.LibraryFilter
import hg.LikeFilter
import hg.ListKind
import hg.ListKindAlt
import hg.PlaylistSort
import app.playback.CombinedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Switches each upstream value to the matching repository flow and forwards its emissions;
// caseIndex selects which of the screens' mappings is applied.
class FlowCollectLambda(
    private val caseIndex: Int,
    private val repository: SongRepository2
) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(emitter: FlowCollector<Any?>, value: Any?) {
        when (caseIndex) {
            0 -> {
                // The generic cast only checks for a Pair at runtime, so a wrongly shaped element
                // fails with ClassCastException when it is destructured below.
                val (filter, showHidden) = value as Pair<Triple<LikeFilter, ListKind, Boolean>, Boolean>
                val (likeMode, kind, descending) = filter
                // Only ordinals 0 to 2 are handled; any other ordinal throws
                // NoWhenBranchMatchedException.
                val flow = when (likeMode.ordinal) {
                    0 -> FilterFlow(repository.songs(kind, descending), showHidden, 1)
                    1 -> FilterFlow(repository.likedSongs(kind, descending), showHidden, 0)
                    2 -> FilterFlow(repository.allSongs(kind, descending), showHidden, 2)
                    else -> throw NoWhenBranchMatchedException()
                }
                emitter.emitAll(flow)
            }
            1 -> {
                val (kind, sort, descending) = value as Triple<ListKindAlt, AltSortType, Boolean>
                val flow = when (kind.ordinal) {
                    0 -> repository.albums(sort, descending)
                    1 -> repository.playlists(sort, descending)
                    else -> throw NoWhenBranchMatchedException()
                }
                emitter.emitAll(flow)
            }
            2 -> {
                val showHidden = value as Boolean
                // Cases 2 and 3 use only the show-hidden flag from the value, and the sort is
                // fixed to CREATE_DATE with true.
                repository.actions.songsSorted(ListKind.CREATE_DATE, true)
                    .collect(StateAction(emitter, showHidden, 4))
            }
            3 -> {
                val showHidden = value as Boolean
                repository.actions.playlistsSorted(PlaylistSort.CREATE_DATE, true)
                    .collect(StateAction(emitter, showHidden, 5))
            }
            4 -> {
                val (sort, descending, showHidden) = value as Triple<PlaylistSort, Boolean, Boolean>
                repository.sortedPlaylists(sort, descending)
                    .collect(StateAction(emitter, showHidden, 6))
            }
            5 -> {
                val (filter, tagText, flags) =
                    value as Triple<Triple<LibraryFilter, Enum<*>, Boolean>, String, Pair<Boolean, Boolean>>
                val (libraryFilter, dateSort, descending) = filter
                val (primaryFlag, secondaryFlag) = flags
                val flow = when (libraryFilter.ordinal) {
                    0 -> FilterFlow(repository.albumsByDate(dateSort, descending), primaryFlag, secondaryFlag, 4)
                    1 -> FilterFlow(repository.playlistsByDate(dateSort, descending), primaryFlag, secondaryFlag, 5)
                    2 -> FilterFlow(repository.songsByDate(dateSort, descending), primaryFlag, secondaryFlag, 6)
                    3 -> FilterFlow(repository.artistsByDate(dateSort, descending), primaryFlag, secondaryFlag, 7)
                    4 -> {
                        // Splitting "rock,,jazz" gives "rock", "" and "jazz", and the empty entry
                        // is dropped. Entries are not trimmed, so "rock, jazz" keeps " jazz" with
                        // its leading space.
                        val tags = tagText.split(",").filterNot { it.isBlank() }
                        FilterFlow(repository.actions.itemsByTags(tags), primaryFlag, secondaryFlag, 8)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                emitter.emitAll(flow)
            }
            6 -> {
                val (query, filter, showHidden) = value as Triple<String, MediaFilterType, Boolean>
                // Only an exactly empty query skips searching and yields an empty
                // LocalSearchResult for the same filter. A query of spaces is not empty, so it
                // still searches.
                val flow: Flow<Any?> = if (query.isEmpty()) {
                    FlowSource(LocalSearchResult("", filter, emptyMap()), 5)
                } else {
                    val results = when (filter.ordinal) {
                        0 -> {
                            val actions = repository.actions
                            // With filter ordinal 0, four searches run with 3 as the first
                            // argument, where the single-type searches pass Int.MAX_VALUE. Their
                            // results are combined through FilteredListMerge using the show-hidden
                            // flag.
                            CombinedFlow(
                                arrayOf(
                                    actions.searchSongs(3, query),
                                    actions.findAlbums(3, query),
                                    actions.findPlaylists(3, query),
                                    actions.findArtists(3, query)
                                ),
                                FilteredListMerge(showHidden, null),
                                10
                            )
                        }
                        1 -> FilterFlow(repository.actions.searchSongs(Int.MAX_VALUE, query), showHidden, 3)
                        2 -> repository.searchAlbums(Int.MAX_VALUE, query)
                        3 -> repository.searchPlaylists(Int.MAX_VALUE, query)
                        4 -> repository.searchArtists(Int.MAX_VALUE, query)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Every non-empty search result, whatever the filter, is wrapped together with
                    // its query and filter before being forwarded.
                    MergedFlow(results, query, filter, 0)
                }
                emitter.emitAll(flow)
            }
            else -> {
                // Every caseIndex outside 0 to 6 falls through to this branch, which forwards
                // sorted playlists without filtering.
                val (sort, descending) = value as Pair<PlaylistSort, Boolean>
                emitter.emitAll(repository.sortedPlaylists(sort, descending))
            }
        }
    }
}
