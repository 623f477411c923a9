/*
 * Runs one background job of the music service, chosen by the task index fixed at construction,
 * each time `run` is called. Some jobs wait and then check player state once: resuming, falling
 * back to local playback, clearing pending items, or handling the ready state. Others collect an
 * equalizer profile flow, a network status flow or a settings flow, and suspend for as long as
 * that flow emits. Task 13 builds the next filtered page of the queue and task 14 appends it to
 * the player. All state lives on the shared `service`.
 */
package app.playback

import app.ui.ActionLambda2
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import extensions.playerSnapshot
import belbedex.echo.music.playback.MusicService
import belbedex.echo.music.playback.queues.filterExplicit
import belbedex.echo.music.playback.queues.filterVideoSongs
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.settings.SettingsKeys
import kotlin.math.min

// Background jobs of MusicService, picked by task index.
internal class PlaybackTasks(
    private val task: Int,
    private val service: MusicService
) {
    // value is the collected Int handed to tasks 8 and 10.
    suspend fun run(value: Int = 0): Any? {
        when (task) {
            0 -> {
                delay(300L)
                // Resumes only when the service is ready and a resume was requested; the request
                // is cleared even when an active playback link leaves `playWhenReady` untouched.
                if (service.isReady && service.resumeOnReady && !(service.playerWrapper as n6.g0_2).t()) {
                    if (service.playbackLink?.isActive?.value != true) {
                        service.playerWrapper.playWhenReady = true
                    }
                    service.resumeOnReady = false
                }
                // Cleared on every path once the delay has passed, whether or not a resume
                // happened.
                service.isPending = false
            }
            1 -> {
                delay(200L)
                service.fallBackToLocal()
            }
            2 -> {
                // 300000 ms is five minutes, after which the pending items are dropped.
                delay(300000L)
                service.pendingItems.clear()
                xm.a_2.a.r("MusicService")
                v6.p_2.c()
            }
            3 -> {
                // `collect` only returns when the flow completes, so this coroutine stays busy for
                // as long as the flow keeps emitting.
                service.eqProfileRepository.selectedProfile.collect(ServiceFlowCollector(service, 0))
            }
            4 -> {
                service.connectivityObserver.networkStatus.collect(ServiceFlowCollector(service, 1))
            }
            5 -> {
                // The Int picks the settings mapping, and `distinctUntilChanged` passes a value on
                // only when it differs from the one before, so repeated writes with the same value
                // do not reach the collector.
                MappedFlow(service.dataStore.data, 14).distinctUntilChanged().collect(ServiceFlowCollector(service, 2))
            }
            6 -> {
                MappedFlow(service.dataStore.data, 15).distinctUntilChanged().collect(ServiceFlowCollector(service, 3))
            }
            7 -> {
                MappedFlow(service.dataStore.data, 18).distinctUntilChanged().collect(ServiceFlowCollector(service, 4))
            }
            8 -> {
                // Stores the Int passed to `run`, which is 0 when the caller omits it.
                service.settingValue = value
            }
            9 -> {
                MappedFlow(service.dataStore.data, 19).distinctUntilChanged().collect(ServiceFlowCollector(service, 5))
            }
            10 -> {
                service.secondarySettingValue = value
            }
            11 -> {
                MappedFlow(service.dataStore.data, 20).distinctUntilChanged().collect(MediaItemCollector(service))
            }
            12 -> {
                MappedFlow(service.dataStore.data, 21).distinctUntilChanged().collect(MediaItemCollector.shared)
            }
            13 -> {
                // Next page of the current queue, filtered by the explicit and video settings.
                val more = service.currentQueue.nextPage()
                // The explicit filter runs first, and its output is then filtered for video songs.
                val gated = filterExplicit(more, service.dataStore.get(SettingsKeys.HideExplicitKey, false))
                // Video songs are removed when either the hide-video-songs setting or the
                // disable-video setting is on.
                return filterVideoSongs(
                    gated,
                    service.dataStore.get(SettingsKeys.HideVideoSongsKey, false) ||
                        service.dataStore.get(SettingsKeys.DisableVideoKey, false)
                )
            }
            14 -> {
                // Appends the next page to the player unless it is idle or the page is empty.
                val tracks = withContext(Dispatchers.IO) {
                    // Runs task 13 on the IO dispatcher, and its filtered list is cast back to
                    // `List<MediaItem>`.
                    PlaybackTasks(13, service).run()
                } as List<MediaItem>
                // Nothing is appended when the player is idle or the page is empty.
                if (service.playerWrapper.playbackState != Player.STATE_IDLE && tracks.isNotEmpty()) {
                    // Read before `addMediaItems`, so `afterItemsAppended` gets the value from
                    // before the append.
                    val oldIndex = (service.playerWrapper as n6.g0_2).G()
                    service.playerWrapper.addMediaItems(tracks)
                    (service.playerWrapper as n6.g0_2).let {
                        it.S0()
                        if (it.H) {
                            service.afterItemsAppended(oldIndex)
                        }
                    }
                }
            }
            15 -> {
                delay(1_000L)
                // Checked one second later; handling runs only if the player is in STATE_READY and
                // a track state is present.
                if ((service.playerWrapper as n6.g0_2).i() &&
                    service.playerWrapper.playbackState == Player.STATE_READY &&
                    service.trackState.value != null
                ) {
                    service.handlePlaybackReady()
                }
            }
            16 -> {
                // Suspends until the datastore emits, then returns the first mapped value.
                return MappedFlow(service.dataStore.data, 22).first()
            }
            17 -> {
                // `first()` waits for the first emission; if that emission is null, nothing is
                // posted or published.
                service.trackState.first()?.let {
                    val token = it.song.toMetadata()
                    service.controller.post(ActionLambda2(token, service, 5))
                    // The queue snapshot is published after the metadata action has been posted.
                    service.queueState.publish(playerSnapshot(service.playerWrapper))
                }
            }
            else -> {
                // Exponential backoff, capped at 30 s.
                val k = min(3_000L * (1 shl service.retryCount), 30_000L)
                xm.a_2.a.r("MusicService")
                v6.p_2.c()
                delay(k)
                // `retryCount` grows only when a retry actually runs, so the next wait doubles
                // only after an attempt.
                if (service.retryPending.value && service.canRetry.value) {
                    service.retryCount++
                    service.retryPlayback()
                }
            }
        }
        // Every task without its own return yields Unit.
        return Unit
    }
}
