/*
 * Runs one of two suspending jobs, chosen by kind, using a delay pair and a target object cast to
 * the type that job needs. The heartbeat job sends heartbeats through a DiscordSessionStore until
 * its scope is cancelled. The other job makes a single PlaybackReporter call for an ArtistState.
 */
package com.music.echo.discord

import applog.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import sponsorblock.ArtistState
import reporting.PlaybackReporter

class DiscordRetryCoroutine(
    private val kind: Int,
    private val initialDelay: Long,
    private val retryDelay: Long,
    private var payload: String?,
    private val target: Any?,
) {
    // Kind 0 runs the heartbeat loop of the gateway client; any other kind reports the current playback.
    suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val store = target as DiscordSessionStore
            delay(initialDelay)
            // If the store has no socket once the first delay has passed, the loop never starts
            // and no heartbeat is sent.
            if (store.socket == null) return
            store.sendHeartbeat(false)
            // The socket is not checked again inside the loop; it stops only when the scope is
            // cancelled.
            while (scope.isActive) {
                delay(retryDelay)
                store.sendHeartbeat(false)
            }
            return
        }

        val state = target as ArtistState
        try {
            val p = payload
            val albumLabel = state.album?.title
            // In this branch the two delay fields carry report arguments: initialDelay is passed
            // through unchanged and retryDelay is narrowed to Int.
            val limit = retryDelay.toInt()
            PlaybackReporter.report(p, state.title, initialDelay, albumLabel, limit)
        } catch (e: Exception) {
            AppLog.tree.error()
            // A failed report returns early, so the debug log below runs only after a successful
            // report.
            return
        }
        try {
            AppLog.tree.debug()
        } catch (e: Exception) {
            AppLog.tree.error()
        }
    }
}
