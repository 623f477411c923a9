/*
 * Provides the most-played songs for one chart, chosen by the "top" entry in the saved state. The
 * songs come as a StateFlow that queries again whenever the time range or the hide-explicit
 * preference changes.
 */
package app.library

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.constants.HideExplicitKey
import hg.TimeRange
import app.dispatch2.SongRepository2
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.echo.music.utils.dataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class TopChartsViewModel @Inject constructor(
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle,
    songRepository: SongRepository2
) : ViewModel() {

    /**
     * Read once at construction. The !! throws if the saved state lacks "top", so the view model
     * cannot be created without it.
     */
    val tab: kotlin.String = savedStateHandle.get<String>("top")!!
    /**
     * Starts at ALL_TIME. Assigning a new value is enough to change the range, because uiState
     * follows it by itself.
     */
    val timeRange = MutableStateFlow(TimeRange.ALL_TIME)

    /**
     * combine emits once both sources have a value and again on each change of either.
     * flatMapLatest cancels the previous query, so results for a superseded range or flag stop as
     * soon as a new pair arrives. Sharing starts lazily with an empty list.
     */
    val uiState = combine(
        timeRange,
        context.dataStore.data
            .map { it[HideExplicitKey] ?: false }
            .distinctUntilChanged()
    ) { range, hideExplicit -> range to hideExplicit }
        .flatMapLatest { (range, hideExplicit) ->
            songRepository.mostPlayedSongs(range, tab, hideExplicit)
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
