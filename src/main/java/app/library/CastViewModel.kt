package app.library

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dispatch2.SongRepository2
import app.echo.music.utils.MusicRepository

/** The view model that ViewModelDependencyProvider builds at index 7; no screen reads it by this name. */
class CastViewModel(
    context: Context,
    savedStateHandle: SavedStateHandle,
    musicRepository: MusicRepository,
    repository: SongRepository2,
) : ViewModel()
