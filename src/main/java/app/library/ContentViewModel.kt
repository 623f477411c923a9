package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import app.dispatch2.SongRepository2

/** The view model that ViewModelDependencyProvider builds at index 30; no screen reads it by this name. */
class ContentViewModel(
    context: Context,
    repository: SongRepository2,
) : ViewModel()
