package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.SongFilter
import app.echo.music.utils.MusicRepository
import app.echo.music.utils.dataStore
import app.media.LibraryFilter
import app.model.LibraryViewType
import hg.DateSort
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The view model that ViewModelDependencyProvider builds at index 0 (a guess at what it holds: the first commit names it only
 * there): the library's lists as the first commit loads them. Which items (songs, albums, artists, playlists), their sort and
 * direction go through FlowCollectLambda's case 5; the songs' filter other than "library" (liked, uploaded, downloaded,
 * exported) through LibraryFetchContinuation's mode 0; the albums' liked and uploaded filters and the artists' liked (followed) one
 * through the library's own lists. The view mode (list or grid) is kept here too.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SongsViewModel(
    musicRepository: MusicRepository,
) : ViewModel() {
    private val repository = musicRepository.database
    // The list opens on Interface's "Default library filters" (the first commit's read: PreferenceEnumFlow 6, a LibraryTab);
    // the library itself and local songs have no chip here, so they open on songs.
    val filter = MutableStateFlow(kotlinx.coroutines.runBlocking {
        var tab: Any? = null
        app.ui.PreferenceEnumFlow(kotlinx.coroutines.flow.FlowCollector { tab = it }, app.ui2.InterfaceSettings.DefaultLibChipKey, 6).emit(musicRepository.context.dataStore.data.first())
        LibraryFilter.entries.firstOrNull { it.name == (tab as Enum<*>).name } ?: LibraryFilter.SONGS
    })
    val songFilter = MutableStateFlow(SongFilter.LIBRARY)
    val sort = MutableStateFlow(DateSort.CREATE_DATE)
    val descending = MutableStateFlow(true)
    val viewType = MutableStateFlow(LibraryViewType.LIST)
    // The albums' and the artists' filter chips (FilterChipsContent modes 1 and 2): liked (followed), in the library, uploaded.
    val albumFilter = MutableStateFlow(filters.LibraryFilter.LIBRARY)
    val artistFilter = MutableStateFlow(filters.SimpleFilter.LIBRARY)

    val items: StateFlow<List<*>> = combine(filter, songFilter, sort, descending, combine(albumFilter, artistFilter, ::Pair)) { filter, songFilter, sort, descending, chips ->
        listOf(filter, songFilter, sort, descending, chips)
    }.flatMapLatest { (filter, songFilter, sort, descending, chips) ->
        val (albumFilter, artistFilter) = chips as Pair<*, *>
        flow<Any?> {
            if (filter == LibraryFilter.SONGS && songFilter != SongFilter.LIBRARY) {
                // No exported song ids are kept here: the exported filter lists none.
                LibraryFetchContinuation(0, SongListViewModel(repository, (songFilter as SongFilter).name.lowercase()))
                    .invoke(this, Triple(Triple(sort to descending, false, false), "", null))
            } else if (filter == LibraryFilter.ALBUMS && albumFilter != filters.LibraryFilter.LIBRARY) {
                emitAll(if (albumFilter == filters.LibraryFilter.LIKED) repository.likedAlbums() else repository.uploadedAlbums())
            } else if (filter == LibraryFilter.ARTISTS && artistFilter == filters.SimpleFilter.LIKED) {
                emitAll(repository.bookmarkedArtists())
            } else {
                FlowCollectLambda(5, repository).invoke(this, Triple(Triple(filter, sort, descending), "", false to false))
            }
        }
    }.map { it as List<*> }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList<Any?>())
}
