package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import app.dispatch2.SongRepository2

/** The listening-stats view model (ViewModelDependencyProvider index 36): its charts read the plays through repository. */
class ListState(
    context: Context,
    val repository: SongRepository2,
) : ViewModel()
