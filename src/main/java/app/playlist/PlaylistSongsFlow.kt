package app.playlist

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The songs of a playlist with its summary (kind 3, as LibraryFetchContinuation's mode 2 makes it): emits the playlist's song lists as they come. */
class PlaylistSongsFlow(private val songs: Flow<Any?>, private val summary: app.db.PlaylistSummary, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = songs.collect(collector)
}
