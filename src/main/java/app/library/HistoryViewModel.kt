package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.SongRepository2
import app.echo.music.utils.MusicRepository
import app.history.HistorySource
import app.pages.ItemPage
import items.IdItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The view model that ViewModelDependencyProvider builds at index 20: the history screen (QueueHelper.HistoryScreen).
 * Local history is this device's plays, newest first, each with its song; remote history is the account's
 * watch history, loaded when that source is chosen.
 */
class HistoryViewModel(
    context: Context,
    val repository: SongRepository2,
    musicRepository: MusicRepository,
) : ViewModel() {
    /** The source shown, under the name the source selector's pick (DispatchLambda kind 21) sets it by. */
    @JvmField val c = app.flow2.i1_2(HistorySource.LOCAL)

    /** The plays whose song is in the library, newest first, by the day of the play (the history's key, DateKey). */
    val events: Flow<Map<DateKey, List<IdItem>>> = repository.dao.playEvents(0, Long.MAX_VALUE)
        .map { plays -> plays.mapNotNull { e -> repository.dao.getSongById(e.songId)?.let { IdItem(e, it) } }.groupBy { DateKey(it.entry.timestamp.toLocalDate()) } }
        .flowOn(Dispatchers.IO)

    /** The account's history, a titled group per shelf; null until loaded. */
    val historyPage = MutableStateFlow<List<ItemPage>?>(null)

    /** The account's history is chosen (DispatchLambda kind 21): it is loaded. */
    fun e() {
        viewModelScope.launch(Dispatchers.IO) {
            app.remote.MusicRepository.fetchBanners().onSuccess { historyPage.value = it }.onFailure { it.printStackTrace() }
        }
    }
}
