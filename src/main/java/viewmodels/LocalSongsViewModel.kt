package viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The local songs list's view model: the songs the user queued from the list (ActionDispatcher branch 0 adds them). */
class LocalSongsViewModel : ViewModel() {
    val songQueue = SongQueue()

    /** Song ids in the order they were queued. */
    class SongQueue {
        private val ids = MutableStateFlow<List<String>>(emptyList())
        val queued: StateFlow<List<String>> get() = ids

        fun enqueue(id: String) = ids.update { it + id }
    }
}
