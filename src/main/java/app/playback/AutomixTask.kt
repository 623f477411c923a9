/*
 * Runs one automix handoff for the item with this task's mediaId. When automix is on, it asks the
 * service for a transition and may preload queue items ahead. It then polls until the start time,
 * building a standby player about three seconds early and storing it in service.preparedAutomix.
 * At the start time it reuses that player if its mediaId matches, or builds a new one. It then
 * makes that player the service's currentPlayer, moves listeners, the media session and audio
 * effects onto it, and reshuffles the queue if shuffle is on.
 */
package app.playback

import android.content.Intent
import app.compat2.ViewCompatUtils
import app.settings.SettingsKeys
import d6.i0_2
import d6.s0_2
import belbedex.echo.music.playback.MusicService
import app.echo.music.utils.MediaUtils
import java.util.ArrayList
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import media.receiver.g0_2
import app.network2.p_2
import xm.a_2

/**
 * triggerPosition is the start time when no transition is found, windowLength is only passed to
 * resolveTransition, and mediaId is the item this task stays bound to.
 */
internal class AutomixTask(
    private val service: MusicService,
    private val triggerPosition: Long,
    private val windowLength: Long,
    private val mediaId: String?,
) {
    suspend fun run(scope: CoroutineScope) {
        // When automix is disabled the status is cleared and the lookup below is a SyncViewModel
        // with a null transition and no preload, so only the timed handoff at triggerPosition
        // remains.
        if (!service.automixEnabled) {
            service.automixStatus.value = null
        }
        val lookup =
            if (!service.automixEnabled) {
                SyncViewModel(null, false)
            } else {
                service.resolveTransition(triggerPosition, windowLength)
            }
        val transition = lookup.transition

        if (service.automixEnabled && lookup.shouldPreload) {
            // Preload the two queue items that follow the upcoming one
            val timeline = (service.activePlayer() as g0_2).z()
            if (!timeline.p()) {
                val currentIdx = (service.activePlayer() as g0_2).w()
                val current = service.activePlayer() as g0_2
                current.S0()
                // The first index from e() is only a starting point and is not preloaded. An index
                // of -1 at any step ends the walk, so fewer than two items may be preloaded near
                // the end of the queue.
                var idx = timeline.e(currentIdx, 0, current.H)
                if (idx != -1) {
                    for (i in 0..<2) {
                        val exo = service.activePlayer() as g0_2
                        exo.S0()
                        idx = timeline.e(idx, 0, exo.H)
                        if (idx == -1) break
                        val aheadMediaId = (service.activePlayer() as g0_2).F(idx).a
                        service.preload(aheadMediaId, PreloadReason.LOOKAHEAD)
                    }
                }
            }
        }

        // Example: startAtMs 185000 while D() returns 182500 gives a remaining time of 2500. That
        // is already within 3000, so the standby player is prepared on the first pass of the loop.
        val nextStartAt = transition?.startAtMs ?: triggerPosition
        val initialRemaining = nextStartAt - (service.activePlayer() as g0_2).D()
        // No time left means no handoff is attempted at all.
        if (initialRemaining <= 0L) return

        // Ensures standby preparation is tried at most once per run, even when no player ends up
        // prepared.
        var outgoingPreloaded = false

        while (true) {
            if (scope.isActive) {
                // If the item reported by E() no longer has this task's mediaId, the task ends
                // without any handoff.
                if ((service.activePlayer() as g0_2).E()?.a != mediaId) return
                val remaining = nextStartAt - (service.activePlayer() as g0_2).D()
                if (remaining > 0L) {
                    if (!outgoingPreloaded && remaining <= 3000L) {
                        // Prepare the next item on a standby player shortly before the transition
                        val incomingPreloaded = service.isAutomixing.value
                        // Skipped while a handoff is running or a player is already incoming or
                        // prepared, so at most one standby player exists.
                        if (!incomingPreloaded && service.incomingPlayer == null && service.preparedAutomix == null) {
                            val automixRepeatMode = service.cachedRepeatMode
                            val shuffle = service.cachedShuffleEnabled
                            val exo = service.activePlayer() as g0_2
                            // Repeat mode 1 takes the index from w(), any other mode from Y(). An
                            // index of -1 leaves nothing prepared.
                            val nextIdx = if (automixRepeatMode == 1) exo.w() else exo.Y()
                            if (nextIdx != -1) {
                                val nextMediaId = exo.F(nextIdx).a
                                val nextPlayer = service.createPlayer()
                                nextPlayer.a(service.standbyPlayerListener)
                                val existing = ArrayList<i0_2>()
                                for (i in 0..<exo.G()) existing.add(exo.F(i))
                                nextPlayer.C(existing)
                                // The standby player gets a full copy of the queue and starts at
                                // the transition's entry point on nextIdx, or at 0 when there is
                                // no transition.
                                nextPlayer.u0(transition?.entryPositionMs ?: 0L, nextIdx, false)
                                if (transition != null) {
                                    val speed =
                                        try {
                                            exo.e()
                                        } catch (_: Exception) {
                                            s0_2.d
                                        }
                                    // Speed is only copied when a transition exists. If e()
                                    // throws, it falls back to s0_2.d, and no F0 call is made.
                                    if (speed != s0_2.d) nextPlayer.F0(speed)
                                }
                                nextPlayer.L0(0f)
                                nextPlayer.x(automixRepeatMode)
                                nextPlayer.G0(shuffle)
                                nextPlayer.c()
                                service.preparedAutomix = PreparedAutomix(nextPlayer, transition, nextMediaId)
                            }
                        }
                        outgoingPreloaded = true
                    }
                    // Sleeps at most 250 ms but never past the start time. For example, a
                    // remaining time of 180 sleeps 180.
                    delay(minOf(remaining, 250L))
                    continue
                }
            }
            // Reached once the scope is inactive or the start time has passed.
            break
        }

        if (!scope.isActive) return
        if (!(service.activePlayer() as g0_2).t()) return
        if ((service.activePlayer() as g0_2).E()?.a != mediaId) return
        if (service.transitionMonitor().isBusy()) return
        // The resolved transition must still match the service's current pair. Otherwise the
        // automix is cancelled instead of handed off.
        if (transition != null) {
            val cur = service.currentTransitionPair()
            if (cur == null || cur.fromId != transition.fromId || cur.toId != transition.toId) {
                service.cancelAutomix()
                return
            }
        }
        if (service.isAutomixing.value) return

        // Repeat and shuffle are re-read here through ServiceStateQuery codes 5 and 6, not the
        // cached values used for the standby player.
        val automixRepeatMode =
            (runBlocking(EmptyCoroutineContext, ServiceStateQuery(5, service, null)) as Number).toInt()
        val shuffle =
            runBlocking(EmptyCoroutineContext, ServiceStateQuery(6, service, null)) as Boolean

        val exo = service.activePlayer() as g0_2
        val nextIdx = if (automixRepeatMode == 1) exo.w() else exo.Y()
        if (nextIdx == -1) return
        val nextMediaId = exo.F(nextIdx).a
        val nextPlayer: g0_2
        service.activeTransition = transition

        val preparedAutomix = service.preparedAutomix
        // A prepared player is only reused when it targets the same next item. Otherwise it is
        // released first and a player is built the same way as above.
        if (preparedAutomix != null && preparedAutomix.mediaId == nextMediaId) {
            nextPlayer = preparedAutomix.player
            service.activeTransition = preparedAutomix.transition
            service.preparedAutomix = null
        } else {
            service.releasePreparedAutomix()
            nextPlayer = (service.createPlayer()).apply {
                a(service.standbyPlayerListener)
                val existingItems = ArrayList<i0_2>()
                for (i in 0..<exo.G()) existingItems.add(exo.F(i))
                C(existingItems)
                u0(transition?.entryPositionMs ?: 0L, nextIdx, false)
                if (transition != null) {
                    val currentSpeed =
                        try {
                            exo.e()
                        } catch (_: Exception) {
                            s0_2.d
                        }
                    if (currentSpeed != s0_2.d) {
                        F0(currentSpeed)
                    }
                }
                L0(0f)
                x(automixRepeatMode)
                G0(shuffle)
                c()
            }
        }

        // Setting isAutomixing to true makes later runs stop at the check above and skip standby
        // preparation.
        service.incomingPlayer = nextPlayer
        nextPlayer.E0(true)
        service.isAutomixing.value = true
        service.hasActiveTransition.value = service.activeTransition != null
        if (service.activeTransition != null) {
            service.automixStatus.value = service.automixStatus.value?.copy(message = "automixing now")
        }

        val toRelease = service.incomingPlayer
        if (toRelease != null) {
            val old = service.activePlayer()
            // The old player is kept as outgoingPlayer until the listeners and session have been
            // moved.
            service.outgoingPlayer = old
            service.currentPlayer = toRelease
            service.playerFlow.value = service.activePlayer()
            service.incomingPlayer = null

            try {
                (old as g0_2).let { player ->
                    val idx = player.w()
                    // For example, w() returning 3 with G() returning 10 calls p0(4, 10). Errors
                    // in this block are logged and ignored so the handoff continues.
                    if (idx != -1 && idx + 1 < player.G()) player.p0(idx + 1, player.G())
                    player.x(0)
                }
            } catch (_: Exception) {
                a_2.a.r("MusicService")
                p_2.d()
            }

            // The service and transitionMonitor are passed to r() on the old player and attached
            // through m.a on the new one. The new player also passes its standby listener to r().
            service.outgoingPlayer?.let { (it as g0_2).r(service) }
            service.outgoingPlayer?.let { (it as g0_2).r(service.transitionMonitor()) }
            (service.activePlayer() as g0_2).m.a(AppLaunchState(service))
            (toRelease as g0_2).apply { r(service.standbyPlayerListener) }.m.a(service)
            (toRelease).m.a(service.transitionMonitor())
            service.transitionMonitor().player = service.activePlayer()

            try {
                // The session is pointed at the new player. A failure here is reported but does
                // not stop the handoff.
                service.mediaSession.b(service.activePlayer())
            } catch (_: Exception) {
                p_2.f(arrayOf<Any>())
            }

            service.queueSnapshot.value = ViewCompatUtils.snapshot(service.activePlayer())

            // The session id is read before the effects are swapped, because it is only needed for
            // the close broadcast below.
            val oldSid =
                (service.outgoingPlayer as g0_2?)
                    ?.R()
            try {
                service.activeAudioEffect?.release()
            } catch (_: Exception) {
                a_2.a.r("MusicService")
                p_2.d()
            }
            // The pending effect becomes the active one, and the pending slot is cleared.
            service.activeAudioEffect = service.pendingAudioEffect
            service.pendingAudioEffect = null

            if (service.audioEffectSessionOpen) {
                // The close broadcast is sent only for a positive session id. The effect session
                // is then reopened for the new player.
                if (oldSid != null && oldSid != 0 && oldSid > 0) {
                    service.sendBroadcast(
                        Intent("android.media.action.CLOSE_AUDIO_EFFECT_CONTROL_SESSION").apply {
                            putExtra("android.media.extra.AUDIO_SESSION", oldSid)
                            putExtra("android.media.extra.PACKAGE_NAME", service.packageName)
                        },
                    )
                }
                service.audioEffectSessionOpen = false
                service.openAudioEffectSession()
            } else {
                // Without an open effect session, the effects are simply reapplied.
                service.applyAudioEffects()
            }

            service.serviceScope.launch(block = CallbackManager8(service, null))
        }

        // The datastore's shuffleOption, defaulting to false, is passed along with the new
        // player's w() and G() values.
        if (shuffle) {
            val shuffleEnabled = MediaUtils.get(
                MediaUtils.dataStore(service),
                SettingsKeys.shuffleOption,
                false,
            )
            val exo = service.activePlayer() as g0_2
            service.reshuffleQueue(exo.w(), exo.G(), shuffleEnabled)
        }
    }
}
