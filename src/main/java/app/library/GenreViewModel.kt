package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.SongRepository2
import app.echo.music.utils.MusicRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import moods.MoodSectionItem

/** The view model that ViewModelDependencyProvider builds at index 34: the moods and genres page (ShuffleUtils.MoodsScreen). */
class GenreViewModel(
    context: Context,
    repository: SongRepository2,
    musicRepository: MusicRepository,
) : ViewModel() {
    /** The page's sections; null until the page has loaded. */
    val moodAndGenres = MutableStateFlow<List<MoodSectionItem>?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            app.remote.MusicRepository.moodAndGenres().onSuccess { moodAndGenres.value = it }.onFailure { it.printStackTrace() }
        }
    }
}
