package app.library

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.innertube.serializers.ClientInfo
import app.pages.BrowseResult
import app.remote.MusicRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model that ViewModelDependencyProvider builds at index 33: the podcasts page (ShuffleUtils.PodcastsScreen),
 * its shows and the page of the show that is open.
 */
class PodcastViewModel(
    context: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** The shows of the podcasts page; null until the page has loaded. */
    val podcasts = MutableStateFlow<List<ClientInfo>?>(null)

    /** The open show's page (its title and episodes); null while no show is open. */
    val show = MutableStateFlow<BrowseResult?>(null)

    /** The message of the last failed load. */
    val error = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            MusicRepository.browse("FEmusic_non_music_audio", null)
                .onSuccess { page -> podcasts.value = page.sections.flatMap { it.items } }
                .onFailure { error.value = it.message ?: it.toString() }
        }
    }

    /** Loads the show page of [browseId] and opens it. */
    fun openShow(browseId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            MusicRepository.fetchPodcast(browseId, null, null)
                .onSuccess { show.value = it }
                .onFailure { error.value = it.message ?: it.toString() }
        }
    }

    /** Back to the shows. */
    fun closeShow() {
        show.value = null
    }
}
