package app.library

import lg.SongItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AsyncLoadLambda(
    private val items: List<SongItem>,
    private val playlistIds: List<String>,
    private val includeHidden: Boolean
) {

    // Starts one IO job per item, then waits for all of them in order.
    suspend operator fun invoke(scope: CoroutineScope) {
        // All jobs are launched before any join, so the items load concurrently. An empty list
        // returns at once.
        val jobs: List<Job> = this.items.map { item ->
            scope.launch(Dispatchers.IO, block = ItemLoadLambda(item, playlistIds, includeHidden, null))
        }
        // Joining in list order still waits for every job, whichever finishes first.
        jobs.forEach { it.join() }
    }
}
