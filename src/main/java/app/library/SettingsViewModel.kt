/*
 * Builds the settings screen state from the app's data store and starts one setup job when the
 * view model is created. Preference data passes through LibraryPrefsFlow, then j and u with a
 * SettingsCollector over the repository, and is held as a StateFlow in viewModelScope.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.SettingsInit
import app.dispatch2.SongRepository2
import app.echo.music.utils.MusicRepository
import app.echo.music.utils.dataStore
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.flow2.j
import app.flow2.u

class SettingsViewModel(
    context: Context,
    preferences: SongRepository2,
    val eventRepository: MusicRepository
) : ViewModel() {

    /**
     * Until the pipeline yields its first list, readers see emptyList().
     */
    val uiState: StateFlow<List<Any?>> =
        LibraryPrefsFlow(
            prefs = context.dataStore.data,
            variant = 7)
            .j()
            .u(SettingsCollector(null, preferences, 1))
            .stateIn(
                viewModelScope,
                sj.z0.b,
                emptyList()
            )

    /**
     * This runs once per view model instance, with the view model itself handed to SettingsInit.
     */
    init {
        viewModelScope.launch(
            xj.d_2.s,
            block = SettingsInit(this, preferences, null, 21)
        )
    }

    /** Syncs the library's songs with the account through the view model's repository (a guess from RecordingCoroutine's kind 6, run off the main thread). */
    suspend fun syncDownloads() = eventRepository.syncLibrarySongs()
}
