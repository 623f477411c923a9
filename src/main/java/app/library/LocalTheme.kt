package app.library

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dispatch2.SongRepository2

/** The view model that ViewModelDependencyProvider builds at index 38; no screen reads it by this name. */
class LocalTheme(
    context: Context,
    savedStateHandle: SavedStateHandle,
    repository: SongRepository2,
) : ViewModel()
