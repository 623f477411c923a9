/*
 * Exposes one artist's data as flows for a screen, keyed by the "artistId" read from saved state.
 * The bio comes straight from the repository, while songs and albums are each derived from a data
 * store value mapped by DataMapper, deduplicated, and switched into repository content. All three
 * share viewModelScope and start lazily on first subscriber. A coroutine starts at construction,
 * and loadPage fills titleState separately.
 */
package app.library

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.SongRepository2
import app.echo.music.utils.MediaUtils
import app.music.loader.SuspendTask
import app.playback.DataMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class ArtistViewModel(
    val context: Context,
    savedStateHandle: SavedStateHandle,
    repository: SongRepository2
) : ViewModel() {

    /**
     * The !! makes construction throw a NullPointerException when saved state holds no "artistId".
     */
    val artistId: String = savedStateHandle.get<String>("artistId")!!
    val titleState = mutableStateOf<Any?>(null)
    val logoState = MutableStateFlow<Any?>(null)
    /**
     * logoFlow is the same mutable instance as logoState, not a read-only view, so writes through
     * either name are seen by both.
     */
    val logoFlow = logoState
    val displayLogoState = MutableStateFlow<Any?>(null)
    val displayLogoFlow = displayLogoState
    val bioFlow: StateFlow<Any?> = repository.actions.artist(artistId)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * transformLatest cancels the running inner collection whenever a new distinct value arrives,
     * so only content for the latest value is emitted; the state starts as an empty list.
     */
    val songsFlow: StateFlow<List<Any?>> = DataMapper(MediaUtils.dataStore(context).data, 28)
        .distinctUntilChanged()
        .transformLatest(ArtistContentLambda(null, repository, this, 0))
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    val albumsFlow: StateFlow<List<Any?>> = DataMapper(MediaUtils.dataStore(context).data, 29)
        .distinctUntilChanged()
        .transformLatest(ArtistContentLambda(null, repository, this, 1))
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    init {
        viewModelScope.launch(block = SuspendTask(12, this, null))
    }

    /** Loads the artist's online page into titleState; a failure leaves the page as it was. */
    suspend fun loadPage() {
        app.remote.MusicRepository.artist(artistId)
            .onSuccess { titleState.value = it }
            .onFailure { it.printStackTrace() }
    }
}
