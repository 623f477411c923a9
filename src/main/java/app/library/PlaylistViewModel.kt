package app.library

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.SongRepository2
import app.echo.music.utils.MediaUtils
import app.filter.SongListFilter
import app.settings.SettingsKeys
import app.model.TrackItem
import app.music.loader.SuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PlaylistViewModel(
    val context: Context,
    savedStateHandle: SavedStateHandle,
    val repository: SongRepository2
) : ViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var playlistName: String

    var collectJob: Job? = null

    /**
     * This throws NullPointerException during construction if "playlistId" is missing from the
     * saved state.
     */
    val playlistId: String = savedStateHandle.get<String>("playlistId")!!

    val irtubeTask = MutableStateFlow<Any?>(null)

    val songsState = MutableStateFlow<List<TrackItem>>(emptyList())
    val songSnapshot = MutableStateFlow<List<TrackItem>>(emptyList())

    /** Shuffle state for playlist page */
    val shuffleState = MutableStateFlow(true)
    val shuffleFlow: StateFlow<Boolean> = shuffleState.asStateFlow()

    /** Sort state for playlist page */
    val sortState = MutableStateFlow<Any?>(null)
    val sortFlow: StateFlow<Any?> = sortState.asStateFlow()

    /** Edit mode state */
    val editState = MutableStateFlow(false)
    val editFlow: StateFlow<Boolean> = editState.asStateFlow()

    /** The first page's load: running, and the message of its failure. */
    val isLoading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)

    /** The playlist page's related items, and the token of its next page (null when all is loaded). */
    val related = MutableStateFlow<List<Any?>>(emptyList())
    var continuation: String? = null

    /** The playlist's songs as library rows, and the related songs that EndpointFilterJob picks for them (a guess: no caller fills songs yet). */
    val songs = MutableStateFlow<List<lg.PlaylistItem>>(emptyList())
    val relatedSongs get() = related

    /** The songs list and the playlist sync under the names PlaybackSyncJob uses. */
    val listState = SongsState()
    inner class SongsState { fun update(change: (List<lg.PlaylistItem>) -> List<lg.PlaylistItem>) { songs.value = change(songs.value) } }
    val syncHelper = app.echo.music.utils.MusicRepository(context, repository)

    val playlistFlow: StateFlow<entities.Playlist?> = repository.actions.playlist(playlistId)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    init {
        // The loader runs on Dispatchers.IO, not the main thread.
        viewModelScope.launch(Dispatchers.IO, block = SuspendTask(20, this, null))
    }

    /** Keeps the first item per id; with the filter preference on, applies the song filter
     *  unless that would empty a non-empty list. Preserves encounter order. */
    fun List<TrackItem>.distinctById(): List<TrackItem> {
        // The preference is read on every call, so a change applies to the next list without
        // recreating the model.
        val enabled = MediaUtils.get(MediaUtils.dataStore(context), SettingsKeys.PlaylistSongFilterKey, false)
        val seenIds = HashSet<Any?>()
        val out = ArrayList<TrackItem>()
        // add returns false for an id already seen, so only the first item with each id is kept.
        for (song in this) if (seenIds.add(song.id)) out.add(song)

        if (enabled) {
            val filtered = SongListFilter.filterSongs(out, true)
            // If filtering would remove everything, the unfiltered list is returned instead. For
            // example, 3 songs that are all filtered out return the 3 deduplicated songs. An empty
            // input returns the empty filtered result.
            if (filtered.isNotEmpty() || out.isEmpty()) {
                return filtered
            }
        }
        return out
    }

    override fun onCleared() {
        // The stored job is cancelled when the model is cleared. A null value means no job was
        // stored.
        collectJob?.cancel()
    }
}
