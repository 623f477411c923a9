package app.library

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dispatch2.SongRepository2
import app.echo.music.utils.MusicRepository

/** The view model that ViewModelDependencyProvider builds at index 24; no screen reads it by this name. */
class RecommendationsViewModel(
    context: Context,
    savedStateHandle: SavedStateHandle,
    musicRepository: MusicRepository,
    repository: SongRepository2,
) : ViewModel()
