package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.SongFilter
import app.echo.music.utils.MusicRepository
import app.media.LibraryFilter
import hg.DateSort
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The view model that ViewModelDependencyProvider builds at index 0 (a guess at what it holds: the first commit names it only
 * there): the library's lists as the first commit loads them. Which items (songs, albums, artists, playlists), their sort and
 * direction go through FlowCollectLambda's case 5; the songs' filter other than "library" (liked, uploaded, downloaded,
 * exported) through LibraryFetchContinuation's mode 0. The mixed view (the filter chip's LibraryTab.LIBRARY) lists the albums,
 * artists and playlists together by their dates (SongDateComparator: kind 1 when they were added, kind 0 when last updated).
 * The screen hands in the choices that the settings keep (app.library2.LibraryChoices). The albums' liked and uploaded filters
 * and the artists' liked (followed) one go through the library's own lists, in the sort and order of the chip's lists.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SongsViewModel(
    musicRepository: MusicRepository,
) : ViewModel() {
    private val repository = musicRepository.database
    val filter = MutableStateFlow(LibraryFilter.SONGS)
    val mixed = MutableStateFlow(false)
    val songFilter = MutableStateFlow(SongFilter.LIBRARY)
    // The songs' and playlists' sort is a DateSort, the albums' a ListKind, the artists' a ListKindAlt.
    val sort = MutableStateFlow<Enum<*>>(DateSort.CREATE_DATE)
    val descending = MutableStateFlow(true)
    // The albums' and the artists' filter chips (FilterChipsContent modes 1 and 2): liked (followed), in the library, uploaded.
    val albumFilter = MutableStateFlow(filters.LibraryFilter.LIBRARY)
    val artistFilter = MutableStateFlow(filters.SimpleFilter.LIBRARY)

    val items: StateFlow<List<*>> = combine(filter, songFilter, sort, descending, combine(mixed, albumFilter, artistFilter, ::Triple)) { filter, songFilter, sort, descending, chips ->
        listOf(filter, songFilter, sort, descending, chips)
    }.flatMapLatest { (filter, songFilter, sort, descending, chips) ->
        val (mixed, albumFilter, artistFilter) = chips as Triple<*, *, *>
        flow<Any?> {
            if (mixed == true) {
                val kinds = listOf(LibraryFilter.ALBUMS, LibraryFilter.ARTISTS, LibraryFilter.PLAYLISTS).map { kind ->
                    flow<Any?> { FlowCollectLambda(5, repository).invoke(this, Triple(Triple(kind, sort, descending), "", false to false)) }
                }
                val byDate = app.library2.SongDateComparator(if (sort == DateSort.CREATE_DATE) 1 else 0)
                emitAll(combine(kinds) { lists -> lists.flatMap { it as List<*> }.sortedWith(if (descending == true) byDate.reversed() else byDate) })
            } else if (filter == LibraryFilter.SONGS && songFilter != SongFilter.LIBRARY) {
                // No exported song ids are kept here: the exported filter lists none.
                LibraryFetchContinuation(0, SongListViewModel(repository, (songFilter as SongFilter).name.lowercase()))
                    .invoke(this, Triple(Triple(sort to descending, false, false), "", null))
            } else if (filter == LibraryFilter.ALBUMS && albumFilter != filters.LibraryFilter.LIBRARY) {
                emitAll(if (albumFilter == filters.LibraryFilter.LIKED) repository.likedAlbums(sort, descending == true) else repository.uploadedAlbums(sort, descending == true))
            } else if (filter == LibraryFilter.ARTISTS && artistFilter == filters.SimpleFilter.LIKED) {
                emitAll(repository.bookmarkedArtists(sort, descending == true))
            } else {
                FlowCollectLambda(5, repository).invoke(this, Triple(Triple(filter, sort, descending), "", false to false))
            }
        }
    }.map { it as List<*> }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList<Any?>())
}
