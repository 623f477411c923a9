/*
 * Exposes songRepository's playlists as a StateFlow whose query follows the hide-explicit flag
 * stored in the app's DataStore. Each change of that flag cancels the previous playlist flow and
 * starts a new one with the new value.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.constants.HideExplicitKey
import app.playback.ModelHolder as SettingsRepository
import app.dispatch2.SongRepository2
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.echo.music.utils.MusicRepository as LibraryRepository
import app.echo.music.utils.dataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class FilteredLibraryViewModel @Inject constructor(
    @ApplicationContext context: Context,
    songRepository: SongRepository2,
    settings: SettingsRepository,
    val repository: LibraryRepository
) : ViewModel() {
    /**
     * A missing key counts as false, and distinctUntilChanged keeps unrelated DataStore writes
     * from restarting the query. Lazily sharing starts collecting at the first subscriber and
     * holds an empty list until the first emission.
     */
    val settings = context.dataStore.data
        .map { it[HideExplicitKey] ?: false }
        .distinctUntilChanged()
        .flatMapLatest { hideExplicit ->
            songRepository.playlists(hideExplicit)
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
