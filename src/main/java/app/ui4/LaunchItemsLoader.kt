package app.ui4

import androidx.compose.runtime.ProduceStateScope
import app.dispatch2.SongRepository2
import lg.ImageContentItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchItemsLoader(
    private val repository: SongRepository2,
    private val request: ImageContentItem,
) : suspend (ProduceStateScope<List<Any?>>) -> Unit {

    override suspend fun invoke(state: ProduceStateScope<List<Any?>>) {
        val mapState = MapItemsToState(
            currentState = state,
            repository = repository,
            request = request
        )
        // The repository read and the state write run on Dispatchers.IO, not on the caller's
        // thread.
        withContext(Dispatchers.IO, mapState)
    }
}
