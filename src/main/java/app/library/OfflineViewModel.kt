package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.offline.DownloadService
import app.cache.ChannelSource
import app.dispatch2.SongRepository2
import belbedex.echo.music.playback.ExoDownloadService
import entities.Song
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The view model that ViewModelDependencyProvider builds at index 11 with the player and download
 * caches: the offline songs, those the download manager finished (a download date in the
 * library), latest added to the library first; removing one hands its removal to the download
 * service, whose manager then clears the date. The cached songs: the stored songs that the
 * player's cache holds and the download cache doesn't, as the library's rows change.
 */
class OfflineViewModel(
    private val context: Context,
    repository: SongRepository2,
    private val playerCache: ChannelSource,
    private val downloadCache: ChannelSource,
) : ViewModel() {
    val songs: StateFlow<List<Song>> = repository.downloadedSongs(null, true)
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    val cachedSongs: StateFlow<List<Song>> = repository.allSongs()
        .map { songs -> (playerCache.keys - downloadCache.keys).let { cached -> songs.filter { it.id in cached } } }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    fun removeDownload(song: Song) =
        DownloadService.sendRemoveDownload(context, ExoDownloadService::class.java, song.song.id, false)
}
