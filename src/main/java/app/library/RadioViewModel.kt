package app.library

import androidx.lifecycle.ViewModel
import app.dispatch2.SongRepository2
import app.radio.RadioSource

/** The view model that ViewModelDependencyProvider builds at index 26; no screen reads it by this name. */
class RadioViewModel(
    repository: SongRepository2,
    source: RadioSource,
) : ViewModel()
