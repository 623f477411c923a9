package app.library

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dispatch2.SongRepository2

/** The view model that ViewModelDependencyProvider builds at index 3; no screen reads it by this name. */
class NowPlayingViewModel(
    repository: SongRepository2,
    savedStateHandle: SavedStateHandle,
) : ViewModel()
