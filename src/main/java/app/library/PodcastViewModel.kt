package app.library

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The view model that ViewModelDependencyProvider builds at index 33; no screen reads it by this name. */
class PodcastViewModel(
    context: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel()
