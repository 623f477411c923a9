/*
 * Holds liked playlists, albums and artists as nullable StateFlows that stay null until their
 * first successful fetch, so null means not loaded rather than empty. The init block starts both
 * modes of loadLibraryContent. One is a one-time load of all three lists. The other runs on
 * Dispatchers.Default and reloads playlists on each hide-explicit change. loadLikedPlaylists
 * therefore runs from both coroutines at start-up, and whichever finishes last sets playlists.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.constants.HideExplicitKey
import app.media.filterExplicit
import app.innertube.serializers.ChannelItem
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistItem
import app.paging.fetchAllPages
import app.remote.MusicRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
open class LibraryViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
) : ViewModel() {

    val playlists = MutableStateFlow<List<PlaylistItem>?>(null)
    val albums = MutableStateFlow<List<ChannelItem>?>(null)
    val artists = MutableStateFlow<List<PlaylistData>?>(null)
    val selectedTab = MutableStateFlow(LibraryTab.PLAYLISTS)

    init {
        viewModelScope.launch {
            loadLibraryContent(tab = 0)
        }
        viewModelScope.launch(Dispatchers.Default) {
            loadLibraryContent(tab = 1)
        }
    }

    /**
     * Reads the preference once per call, so a change only takes effect on the next call, which
     * the watcher coroutine makes. Items with id "SE" are dropped before explicit filtering, and
     * on failure playlists keeps its previous value.
     */
    suspend fun loadLikedPlaylists() {
        // Getting pref
        val hideExplicit = appContext.dataStore.get(HideExplicitKey, false)

        // Fetching all liked playlists
        MusicRepository
            .library("FEmusic_liked_playlists")
            .fetchAllPages()
            .onSuccess { page ->
                playlists.value = page.items
                    .filterIsInstance<PlaylistItem>()
                    // Filtering out SE
                    .filter { it.id != "SE" }
                    // Filter based on explicit content
                    .filterExplicit(hideExplicit)
            }
            .onFailure { it.printStackTrace() }
    }

    /** A refresh of the library reloads the liked playlists (a guess from RecordingCoroutine's kind 7). */
    suspend fun refreshLibrary() = loadLikedPlaylists()

    companion object {
        /** The form the resume frame SyncStateMachine calls. */
        @JvmStatic
        suspend fun loadLikedPlaylists(owner: LibraryViewModel) = owner.loadLikedPlaylists()
    }
}
