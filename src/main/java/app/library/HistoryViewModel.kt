package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import app.dispatch2.SongRepository2
import app.echo.music.utils.MusicRepository

/** The view model that ViewModelDependencyProvider builds at index 20; no screen reads it by this name. */
class HistoryViewModel(
    context: Context,
    repository: SongRepository2,
    musicRepository: MusicRepository,
) : ViewModel()
