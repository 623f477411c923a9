package viewmodels

import androidx.lifecycle.ViewModel
import app.playlist.importer.YandexPlaylist
import kotlinx.coroutines.flow.MutableStateFlow

/** The playlist import screen's state: the playlist read from the link, and how many of its tracks have been looked up. */
class ImportViewModel : ViewModel() {
    val playlist = MutableStateFlow<YandexPlaylist?>(null)
    val progress = MutableStateFlow(0 to 0)
}
