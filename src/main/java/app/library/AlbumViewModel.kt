/*
 * Holds the state of one album screen. The album id comes from saved state, and the album row is
 * read from the database as a state flow. Tracks, artists, error, info, selection and the two item
 * lists start empty or null in their own mutable flows. Construction launches a BrowseLoader given
 * the repository and this view model.
 */
package app.library

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.SongRepository2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AlbumViewModel(
    repository: SongRepository2,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * The `!!` throws a NullPointerException during construction if the saved state has no
     * "albumId" entry, so the screen must be opened with that argument.
     */
    val albumId: String = savedStateHandle.get<String>("albumId")!!
    val query = MutableStateFlow("")
    /**
     * Eagerly starts collecting at once and keeps collecting for the view model's life; the value
     * stays null until the database first emits.
     */
    val albumFlow =
        repository.database.album(albumId).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val tracks = MutableStateFlow<List<SelectableItemRow>>(emptyList())
    val artists = MutableStateFlow<List<ArtistSummary>>(emptyList())
    val error = MutableStateFlow<String?>(null)
    val albumInfo = MutableStateFlow<String?>(null)
    val selection = MutableStateFlow<TrackSelectionState?>(null)
    /** The album's other versions, as its page lists them. */
    val otherVersions = MutableStateFlow<List<app.innertube.serializers.ChannelItem>>(emptyList())
    /** The albums its page lists as releases for you. */
    val releasesForYou = MutableStateFlow<List<app.innertube.serializers.ChannelItem>>(emptyList())

    init {
        viewModelScope.launch(block = BrowseLoader(repository, this, null, 1))
    }
}
