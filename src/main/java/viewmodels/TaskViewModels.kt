package viewmodels

import android.content.Context
import app.dispatch2.MusicDatabase
import app.innertube.serializers.ClientInfo
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import states.ItemsPage
import states.ViewEvent

/** A browse page's view model (TaskCoroutine case 17, ComposeContentLambda2 kind 23): the running browse page's own. */
typealias BrowseViewModel = app.library.BrowseViewModel

/** A browse page's title as TaskCoroutine case 17 sets it. */
class BrowseTitleState {
    @JvmField val value = MutableStateFlow<String?>(null)

    fun h(title: String?) {
        value.value = title
    }
}

/** A screen's view model that takes events through its actor (TaskCoroutine case 22 sends one). */
open class EventViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val eventActor = EventActor()

    class EventActor {
        @JvmField val events = Channel<ViewEvent>(Channel.UNLIMITED)

        suspend fun o(event: ViewEvent) {
            events.send(event)
        }
    }
}

/**
 * An artist's full shelf (route "artist/{artistId}/items?browseId=…&params=…"), loaded page by page: its title and first page
 * at creation, the next pages by TaskCoroutine case 16.
 */
class ItemsViewModel(@JvmField val context: Context, browseId: String? = null, params: String? = null) : androidx.lifecycle.ViewModel() {
    @JvmField val itemsPage = MutableStateFlow<ItemsPage?>(null)
    @JvmField val title = MutableStateFlow("")

    init {
        if (browseId != null) viewModelScope.launch(Dispatchers.IO) {
            app.remote.MusicRepository.artistItems(browseId, params).onSuccess { page ->
                title.value = page.title
                itemsPage.value = ItemsPage(page.items, page.continuation)
            }.onFailure { it.printStackTrace() }
        }
    }
}

/** The newest results of a query (TaskCoroutine case 23 collects them). */
class LatestResultsViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val query = MutableStateFlow("")
    @JvmField val results = MutableStateFlow<List<Any?>>(emptyList())
}

/** The results of one query for LatestResultsViewModel (guess: no search of the library is in the code, so none). */
class ResultsTransform(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val database: MusicDatabase,
    @JvmField val viewModel: LatestResultsViewModel,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(query: Any?): Flow<Any?> = flowOf(emptyList<Any?>())
}

/** A library sync's state as a flow (TaskCoroutine case 20 collects it). */
class LibrarySyncViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val syncState = MutableStateFlow<Any?>(null)
}

/** A local library sync's state as a flow (TaskCoroutine case 21 collects it). */
class LocalSyncViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val syncState = MutableStateFlow<Any?>(null)
}

/** Collects a sync state (kind 0 library, 1 local) and keeps the last one seen. */
class SyncStateCollector(@JvmField val database: MusicDatabase, @JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
