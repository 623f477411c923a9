/*
 * Runs the Spotify import screen from one MutableStateFlow of SpotifyImportUiState plus a private
 * playlists list guarded by a mutex. An init block follows repository.isAuthenticated and calls
 * loadSources on each signed-in emission. loadSources and refreshSources set isLoading, call the
 * repository on Dispatchers.IO, and on success go through updatePlaylists, which swaps the list
 * and the state together under the lock. loadSelectedPlaylists imports the selected loaded
 * playlists in one job held in loadJob, which blocks a second import while it runs.
 */
package spotify.importer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SpotifyImportViewModel(private val repository: SpotifyRepository) : ViewModel() {
    /**
     * Holds only the import job; source loads and refreshes are launched without being stored.
     */
    @JvmField var loadJob: Job? = null
    val uiState: MutableStateFlow<SpotifyImportUiState>
    val uiStateFlow: StateFlow<SpotifyImportUiState>
    @Volatile
    private var playlists: List<Playlist>
    private val mutex: Mutex

    init {
        // Starts in the loading state, so the screen shows loading before the first account state
        // arrives.
        val stateFlow = MutableStateFlow<SpotifyImportUiState>(SpotifyImportUiState(isLoading = true))
        this.uiState = stateFlow
        this.uiStateFlow = stateFlow.asStateFlow()
        this.playlists = emptyList()
        this.mutex = Mutex()
    }

    /** The importer and the state, under the names the import-by-link frames read. */
    @JvmField val b: SpotifyRepository = repository
    /**
     * Declared after the first init block because initializers run in source order and uiState
     * must already be set here.
     */
    @JvmField val c: app.flow2.StateFlowCell = app.flow2.StateFlowCell(uiState)

    /** After signing in: the sources are loaded. */
    fun g() = loadSources()

    init {
        // Follow the account state and load the sources once signed in
        viewModelScope.launch(Dispatchers.IO) {
            repository.isAuthenticated.collect { authenticated ->
                while (true) {
                    val prev = uiState.value
                    // isLoading stays true only if it already was and the account is signed in;
                    // the compare-and-set retries when another coroutine changed the state between
                    // read and write.
                    if (uiState.compareAndSet(prev, prev.copy(isAuthenticated = authenticated, isLoading = prev.isLoading && authenticated))) break
                }
                if (authenticated) loadSources()
            }
        }
    }

    /**
     * transform gets the current list and returns the new list plus a state change, both applied
     * under the lock so playlists and sources stay in step; the loop is still needed because other
     * writers update uiState without the lock.
     */
    private suspend fun updatePlaylists(transform: (List<Playlist>) -> Pair<List<Playlist>, (SpotifyImportUiState) -> SpotifyImportUiState>) {
        mutex.withLock {
            val result = transform.invoke(playlists)
            playlists = result.first
            val updateValue = result.second
            while (true) {
                val prev = uiState.value
                if (uiState.compareAndSet(prev, updateValue.invoke(prev))) {
                    return@withLock Unit
                }
            }
        }
    }

    fun loadSelectedPlaylists() {
        val selectedIds = uiState.value.selectedSourceIds
        if (selectedIds.isEmpty()) return
        // Both checks stop overlapping imports: a live job, or progress already reported in the
        // state.
        if (loadJob?.isActive == true) return
        if (uiState.value.progress != null) return

        // Selected ids that are no longer among the loaded playlists are dropped; if none remain,
        // nothing starts.
        val selectedPlaylists = playlists.filter { it.id in selectedIds }
        if (selectedPlaylists.isEmpty()) return

        // On success only the ids captured above leave the selection, so ids selected during the
        // import stay selected; on failure the selection is kept and the message shown.
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                repository.importPlaylists(selectedPlaylists)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                uiState.update { it.copy(errorMessage = e.message) }
                return@launch
            }
            // The imported playlists leave the selection, so a second import doesn't make them again.
            uiState.update { it.copy(selectedSourceIds = it.selectedSourceIds - selectedIds) }
        }
    }

    /**
     * On success the selection is trimmed to fetched ids, e.g. selected {a, b} against fetched {b,
     * c} leaves {b}.
     */
    fun loadSources() {
        viewModelScope.launch(Dispatchers.IO) {
            while (true) {
                val prev = uiState.value
                if (uiState.compareAndSet(prev, prev.copy(isLoading = true, errorMessage = null))) break
            }
            // runCatching also catches CancellationException, which onFailure rethrows so a
            // cancelled load is not shown as an error.
            runCatching {
                withContext(Dispatchers.IO) { repository.fetchPlaylists() }
            }.onSuccess { result ->
                updatePlaylists { _ ->
                    Pair(result, { state: SpotifyImportUiState ->
                        state.copy(
                            isLoading = false,
                            sources = result,
                            selectedSourceIds = state.selectedSourceIds.intersect(result.map { it.id }.toSet()),
                            errorMessage = null
                        )
                    })
                }
            }.onFailure { e ->
                if (e is CancellationException) throw e
                e.printStackTrace()
                // On failure the sources already shown are kept; only the loading flag and error
                // change.
                while (true) {
                    val prev = uiState.value
                    if (uiState.compareAndSet(prev, prev.copy(isLoading = false, errorMessage = e.message))) break
                }
            }
        }
    }

    fun refreshSources() {
        viewModelScope.launch(Dispatchers.IO) {
            while (true) {
                val prev = uiState.value
                if (uiState.compareAndSet(prev, prev.copy(isLoading = true, errorMessage = null))) break
            }
            runCatching {
                // The value returned by refresh is not read; on success the current list is kept
                // and only isLoading and the error are cleared.
                withContext(Dispatchers.IO) { repository.refresh() }
            }.onSuccess {
                updatePlaylists { current ->
                    Pair(current, { state: SpotifyImportUiState -> state.copy(isLoading = false, errorMessage = null) })
                }
            }.onFailure { e ->
                if (e is CancellationException) throw e
                e.printStackTrace()
                while (true) {
                    val prev = uiState.value
                    if (uiState.compareAndSet(prev, prev.copy(isLoading = false, errorMessage = e.message))) break
                }
            }
        }
    }

    companion object {
        /** updatePlaylists as the import-by-link frame calls it, with its continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(viewModel: SpotifyImportViewModel, transform: Any?, continuation: ti.c_2): Any? {
            // Unchecked cast: a transform of another shape fails only when invoked.
            val update = transform as (List<Playlist>) -> Pair<List<Playlist>, (SpotifyImportUiState) -> SpotifyImportUiState>
            val block: suspend () -> Unit = { viewModel.updatePlaylists(update) }
            // Runs updatePlaylists on the caller's continuation and returns either
            // COROUTINE_SUSPENDED, when it waits on the mutex, or Unit when it finishes at once.
            return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
