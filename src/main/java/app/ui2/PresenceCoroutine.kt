/*
 * Runs one of three suspend tasks chosen by kind. Each task reads the loosely typed constructor
 * fields under its own casts: kind 0 pushes a playback snapshot to the presence manager, kind 1
 * applies a suggested text selection, and any other kind starts a drag session. The same field
 * holds different things per kind; label is a launcher string, the selection text or a drag
 * session. The caller must therefore fill the slots that the chosen task casts. Only the drag task
 * uses the argument of invoke.
 */
package app.ui2

import android.content.Context
import android.util.Log
import app.dispatch3.LambdaDispatcher
import app.drag.DragHandler
import app.gesture.DragNode
import app.swipe.DragScope
import app.gesture.DragSession
import app.gesture.DragTarget
import app.input.OffsetTranslator
import app.log.Logger
import app.media.Track
import app.network2.RequestClient
import app.selection.SelectionManager
import app.selection.SelectionSuggester
import app.text.TextRange
import app.text.textRange
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Fields are cast only when invoke runs, so a value in the wrong slot fails at that point with
 * ClassCastException.
 */
class PresenceCoroutine(
    private val kind: Int,
    private val label: Any?,
    private val data: Any?,
    private val timestamp: Long,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) {

    suspend operator fun invoke(scope2: Any?) {
        when (kind) {
            // This task catches its own exceptions, so even a bad cast here is counted as a
            // presence failure instead of escaping invoke.
            0 -> runDiscordPresence()
            1 -> runTextRange()
            else -> runDragScope(scope2)
        }
    }

    /**
     * Reads the playback snapshot on the main thread, then hands it to the presence manager on the IO dispatcher.
     * Failures other than cancellation are counted instead of being rethrown.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runDiscordPresence() {
        try {
            val trackProvider = second as () -> Track
            val positionProvider = third as () -> Long
            val playingProvider = fourth as () -> Boolean
            // The three providers run together on the main thread, without a dispatch if already
            // there, so position and playing state come from the same moment as the track.
            val (track, position, isPlaying) = withContext(Dispatchers.Main.immediate) {
                Triple(trackProvider(), positionProvider(), playingProvider())
            }

            val context = data as Context
            val launcher = label as String
            val startedAtMs = timestamp

            // The manager call is moved to IO so it runs off the main thread.
            withContext(Dispatchers.IO) {
                DiscordPresenceManager.show(
                    context,
                    startedAtMs,
                    launcher,
                    track,
                    position,
                    isPlaying
                )
            }
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so the coroutine ends as cancelled and is not counted as a
            // failure.
            throw cancelled
        } catch (e: Exception) {
            // RecordingCoroutine.finishStep reads this counter and stops reconnecting once it
            // reaches 3.
            DiscordPresenceManager.failureCount++
            Logger.tag("DiscordPresenceManager")
            Log.e("DiscordPresenceManager", "Presence update failed", e)
            RequestClient.cancelAll()
        }
    }

    private suspend fun runTextRange() {
        val offsetTranslator = fourth as OffsetTranslator
        val text = label as String
        val manager = third as SelectionManager

        // timestamp is reused as the only argument of TextRange here. A null suggestion ends the
        // task with no change.
        val suggested = (data as SelectionSuggester).suggestSelection(text, TextRange(timestamp)) ?: return

        // The suggestion uses offsets of the original text; the field works with transformed offsets.
        val combined = textRange(
            offsetTranslator.toTransformed(suggested.start),
            offsetTranslator.toTransformed(suggested.end)
        )
        // second holds the selection seen at launch and may be null, in which case any combined
        // range counts as different.
        val current = second as TextRange?

        // Apply only if the text and the offset translation did not change while the suggestion was computed.
        if (combined != current &&
            manager.value.annotatedText.text == text &&
            offsetTranslator === manager.offsetTranslator
        ) {
            manager.onValueChange(SelectionManager.createValue(manager.value.annotatedText, combined))
            // previousSelection is set to the same range that was just applied through
            // onValueChange.
            manager.previousSelection = combined
        }
    }

    private suspend fun runDragScope(scope2: Any?) {
        val target = third as DragTarget
        val node = second as DragNode
        val session = label as DragSession
        val dragScope = scope2 as DragScope
        // resolvedTarget is assigned before drag is called, so it is already set when the handler
        // and dispatcher receive the session.
        session.resolvedTarget = node.resolveTarget(target, timestamp)
        val job = fourth as Job
        // The handler and the dispatcher get the same node and session, and the job from fourth
        // goes only to the handler.
        session.drag(
            DragHandler(node, session, job, dragScope),
            LambdaDispatcher(27, node, session, target)
        )
    }
}
