/*
 * On creation, loads the remote library page on the IO dispatcher and publishes it in _state. The
 * fetched items are ordered by a comparator built from the positions of locally stored songs, then
 * filtered by the strip-leading preference. A failure only prints the stack trace, and _state
 * keeps its earlier value, null at first.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.constants.PreferenceKeys
import app.dispatch2.SongRepository2
import app.echo.music.utils.MediaUtils
import app.media.filterLeading
import app.pages.LibraryPage
import app.remote.MusicRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class QueueViewModel(
    val context: Context,
    val repository: SongRepository2,
) : ViewModel() {
    val _state = MutableStateFlow<LibraryPage?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            loadTracks()
        }
    }

    suspend fun loadTracks() {
        MusicRepository.library().onSuccess { fetch ->
            val entries = LinkedHashMap<Int, String>()
            // Counts only songs with a non-null inLibrary, so in the same example queue is {0:B,
            // 1:C}.
            val queue = LinkedHashMap<Int, String>()
            var orderIndex = 0
            var queueIndex = 0
            // first() takes a single snapshot of allSongs; later database changes do not reorder
            // this page.
            repository.database.allSongs().first().forEach { renderable ->
                val item = renderable.song
                entries[orderIndex] = item.id
                if (item.inLibrary != null) {
                    queue[queueIndex] = item.id
                    queueIndex++
                }
                orderIndex++
            }
            // Sorts the fetched items by the positions of the locally stored songs
            val ordered = fetch.items.sortedWith(QueueOrderCheck(queue, entries, 0))
            val songs = ordered.filterLeading(
                MediaUtils.get(MediaUtils.dataStore(context), PreferenceKeys.StripLeadingKey, false),
            )
            _state.value = LibraryPage(songs, fetch.extraItems)
        }.onFailure { it.printStackTrace() }
    }

    /**
     * Static wrapper that delegates to the instance's loadTracks.
     */
    companion object {
        /** The form the resume frame PlaylistMapContinuation calls. */
        @JvmStatic
        suspend fun loadTracks(owner: QueueViewModel) = owner.loadTracks()
    }
}
