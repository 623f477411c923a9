package app.library

import androidx.lifecycle.ViewModel
import app.echo.music.utils.MusicRepository

/** The view model that ViewModelDependencyProvider builds at index 0; no screen reads it by this name. */
class SongsViewModel(
    musicRepository: MusicRepository,
) : ViewModel()
