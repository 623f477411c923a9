/*
 * When checkEnabled allows it, takes one snapshot of pending songs and keeps those that are synced
 * and have non-null text. It then calls download for each, pausing 50 ms between calls and
 * catching per-song errors so the loop continues.
 */
package app.echo.music.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class PendingDownloadSync(private val repository: SyncViewModel) {

    suspend operator fun invoke() {
        if (!repository.checkEnabled()) {
            v6.p_2.u()
            return
        }

        try {
            val pending = repository.repo.dao.pendingFlow().first().filter { it.song.isSynced && it.song.text != null }
            v6.p_2.c()
            for (song in pending) {
                try {
                    // The filter above already dropped songs with null text.
                    repository.download(song.song.text!!, song.song.title)
                    delay(50L)
                } catch (e: Exception) {
                    v6.p_2.f()
                }
            }
        } catch (e: Exception) {
            v6.p_2.f()
        }
    }
}
