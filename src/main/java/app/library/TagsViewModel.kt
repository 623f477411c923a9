package app.library

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The view model that ViewModelDependencyProvider builds at index 10; no screen reads it by this name. */
class TagsViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel()
