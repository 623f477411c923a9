package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.SongRepository2
import app.ui7.TimeRangeOption
import entities.Album
import entities.Artist
import entities.Event
import entities.Song
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * The listening-stats view model (ViewModelDependencyProvider index 36): the chosen range (weeks, months, years or
 * continuous) and period (0 the current one, 1 the one before, ...), and the plays of that period that the first commit's
 * StatsChartCollector reads through repository, each query keyed by PairWithIndexLambda's pair or PairWithFlagLambda's
 * triple of the two; a new choice cancels the running query.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ListState(
    context: Context,
    val repository: SongRepository2,
) : ViewModel() {
    val selectedOption = MutableStateFlow(TimeRangeOption.WEEKS)
    val indexDimension = MutableStateFlow(0)

    /** The triples' flag; what it picks is not in the code at hand (DiscoverCollector hands the plays on as they are). */
    private val flag = MutableStateFlow(false)

    @Suppress("UNCHECKED_CAST")
    private fun <T> chart(kind: Int, variant: Int): StateFlow<List<T>> =
        combine(selectedOption, indexDimension, PairWithIndexLambda(3, null, kind) as suspend (TimeRangeOption, Int) -> Any?)
            .transformLatest(StatsChartCollector(variant, this))
            .stateIn(viewModelScope, SharingStarted.Lazily, emptyList<T>()) as StateFlow<List<T>>

    /** The songs, artists and albums played in the period, longest played first. */
    val mostPlayedSongsStats: StateFlow<List<Song>> = chart(0, 0)
    val mostPlayedArtists: StateFlow<List<Artist>> = chart(2, 2)
    val mostPlayedAlbums: StateFlow<List<Album>> = chart(3, 3)

    /** The plays of the period, newest first. */
    @Suppress("UNCHECKED_CAST")
    val playEvents: StateFlow<List<Event>> =
        combine(selectedOption, indexDimension, flag, PairWithFlagLambda(4, null, 0) as suspend (TimeRangeOption, Int, Boolean) -> Any?)
            .transformLatest(StatsChartCollector(4, this))
            .stateIn(viewModelScope, SharingStarted.Lazily, emptyList<Event>()) as StateFlow<List<Event>>

    /** Every play, newest first: the all-time total and the first play, from which the periods are counted. */
    @Suppress("UNCHECKED_CAST")
    val allEvents: StateFlow<List<Event>> =
        combine(MutableStateFlow(TimeRangeOption.CONTINUOUS), MutableStateFlow(0), flag,
            PairWithFlagLambda(4, null, 1) as suspend (TimeRangeOption, Int, Boolean) -> Any?)
            .transformLatest(StatsChartCollector(4, this))
            .stateIn(viewModelScope, SharingStarted.Lazily, emptyList<Event>()) as StateFlow<List<Event>>

    /** Picks a range: its current period. */
    fun selectOption(option: TimeRangeOption) {
        selectedOption.value = option
        indexDimension.value = 0
    }
}
