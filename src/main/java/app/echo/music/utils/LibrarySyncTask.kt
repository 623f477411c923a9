/*
 * Syncs stored library songs against a freshly fetched library list, and only runs when
 * checkEnabled is true. The fetch result is nested, so there are two failure levels. Each of them,
 * and any exception outside the per-song loops, ends in ErrorStatus on repository.state. Stored
 * songs missing from the fetch get a DownloadRecord, and then each fetched song goes to repo.query
 * together with its local row.
 */
package app.echo.music.utils

import lg.DownloadRecord
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import app.innertube.serializers.VideoItem

class LibrarySyncTask(private val repository: SyncViewModel) {

    suspend operator fun invoke() {
        if (!repository.checkEnabled()) {
            v6.p_2.u()
            return
        }

        // Only this copy sets statusText, and the later copies keep it.
        repository.state.value = repository.state.value.copy(syncStatus = SyncingStatus, statusText = "Syncing library songs")

        // The outer result comes from the retry helper, the inner one from the fetch itself
        repository.fetchLibrary(3, 1000L, RetryBlock(1, null, 3)).onSuccess { fetched ->
            fetched.onSuccess { chunk ->
                try {
                    val remoteSongs = qi.k.O0(chunk.items.filterIsInstance<VideoItem>())
                    val chunkIds = remoteSongs.map { it.id }.toSet()
                    // first() takes a single snapshot of the stored list instead of observing it.
                    val stored = repository.repo.dao.librarySongsFlow().first()

                    // Example: stored ids a, b, c against fetched ids b, c, d inserts a record
                    // only for a.
                    stored.filter { it.song.id !in chunkIds }.forEach { stale ->
                        try {
                            repository.repo.dao.insertRecord(DownloadRecord.from(stale.song))
                            delay(50L)
                        } catch (e: Exception) {
                            v6.p_2.f()
                        }
                    }

                    for (remoteSong in remoteSongs) {
                        try {
                            // localSong is null when the flow ends without emitting, and the
                            // update still runs with it.
                            val localSong = repository.repo.dao.songById(remoteSong.id).firstOrNull()
                            repository.repo.query(LibrarySongUpdate(localSong, remoteSong, 0))
                            delay(50L)
                        } catch (e: Exception) {
                            v6.p_2.f()
                        }
                    }

                    // Reached even when single songs failed, because each loop catches errors per
                    // item.
                    repository.state.value = repository.state.value.copy(syncStatus = CompletedStatus)
                    v6.p_2.c()
                } catch (e: Exception) {
                    v6.p_2.f()
                    repository.state.value = repository.state.value.copy(syncStatus = ErrorStatus(e.message ?: "Unknown error"))
                }
            }.onFailure { e ->
                v6.p_2.f()
                repository.state.value = repository.state.value.copy(syncStatus = ErrorStatus(e.message ?: "Unknown error"))
            }
        }.onFailure { e ->
            v6.p_2.f()
            repository.state.value = repository.state.value.copy(syncStatus = ErrorStatus(e.message ?: "Unknown error"))
        }
    }
}
