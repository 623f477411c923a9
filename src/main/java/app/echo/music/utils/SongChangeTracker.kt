/*
 * Keeps the currently playing track and, when it changes, resets per-track state and starts
 * background work on the given scope. onTrackChanged cancels any pending refresh before storing
 * the new track, may launch metadata propagation through ArtistStateHolder, and calls
 * scheduleRefresh only when eligible is set.
 */
package app.echo.music.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import metadata.MediaMetadata
import state.ArtistStateHolder

class SongChangeTracker(private val backgroundScope: CoroutineScope) {

    var enabled = true
    var autoRefresh = false
    private var currentTrack: MediaMetadata? = null
    private var initialSeekMs: Long? = null
    private var refreshJob: Job? = null
    private var propagateJob: Job? = null
    
    private var attempts = 0
    var eligible = false
    private var isUpdating = false

    fun onTrackChanged(newTrack: MediaMetadata?, startTimeMs: Long?) {
        // Comparing ids means a repeat call for the same song, or null after null, leaves state
        // and jobs untouched.
        if (newTrack?.id == currentTrack?.id) return

        cancelRefresh()
        currentTrack = newTrack
        initialSeekMs = startTimeMs
        attempts = 0
        isUpdating = false

        if (autoRefresh && newTrack != null && !newTrack.id.isBlank()) {
            // Only when both values are configured
            if (enabled && ArtistStateHolder.valid.isNotEmpty() && ArtistStateHolder.key.isNotEmpty()) {
                // Cancelling the earlier propagation keeps only the newest track's job running.
                propagateJob?.cancel()
                propagateJob = backgroundScope.launch {
                    ArtistStateHolder.propagateMetadata(newTrack, startTimeMs)
                }
            }
            
            if (eligible) {
                scheduleRefresh()
            }
        }
    }

    fun scheduleRefresh() {
        refreshJob?.cancel()
        // The earlier job is cancelled first, so returning here leaves no refresh pending.
        if (isUpdating || currentTrack == null || !autoRefresh) return

        refreshJob = backgroundScope.launch {
        }
    }

    /**
     * Cancels any in-progress refresh.
     */
    fun cancelRefresh() {
        refreshJob?.cancel()
    }
}
