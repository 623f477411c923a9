package app.library

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.innertube.serializers.ClientInfo
import app.remote.MusicRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The view model that ViewModelDependencyProvider builds at index 4: the new release albums (ShuffleUtils.NewReleasesScreen). */
class ExploreViewModel(
    context: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** The albums of the new releases page; null until the page has loaded. */
    val newReleaseAlbums = MutableStateFlow<List<ClientInfo>?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            MusicRepository.browse("FEmusic_new_releases_albums", null)
                .onSuccess { page -> newReleaseAlbums.value = page.sections.flatMap { it.items } }
                .onFailure { it.printStackTrace() }
        }
    }
}
