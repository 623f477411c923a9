package app.library

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The view model that ViewModelDependencyProvider builds at index 4; no screen reads it by this name. */
class ExploreViewModel(
    context: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel()
