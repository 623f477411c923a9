package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import app.cache.ChannelSource
import app.dispatch2.SongRepository2

/** The view model that ViewModelDependencyProvider builds at index 11; no screen reads it by this name. */
class OfflineViewModel(
    context: Context,
    repository: SongRepository2,
    playerCache: ChannelSource,
    downloadCache: ChannelSource,
) : ViewModel()
