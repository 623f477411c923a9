/*
 * Runs one of several coroutine bodies, chosen by an integer label, each casting the single stored
 * argument to the type that body needs and running one suspending action on it. A caller builds an
 * instance with a label and an argument, then invokes it as a suspend function taking a
 * CoroutineScope, and the scope parameter itself is never read. Every branch except the final
 * fallback yields Unit.
 */
package app.resumable

import app.tasks2.PlaybackState2
import collection.TrackedSet
import app.common.CommonUtils
import content.CollectBlock
import content.ScopeBlock
import app.ui5.DispatchAction
import app.flow2.SuspendTask
import frames.FrameAction
import gestures.Constraints
import gestures.GestureNode
import gestures.MeasureResult
import app.flow2.StateFlowFactory
import handlers.EventCollector
import interaction.InteractionCollector
import invalidation.Invalidator
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import loader.ListBuffer
import app.library.MappedFlow
import nav.ScrollSpec
import navigation.ContentNode
import coroutines.nodes.ObserverRegistry
import app.music.dispatch.PainterResources
import app.playback.Repository
import app.equalizer.compose.PreferenceStore
import app.remote.MusicRepository
import reveal.RevealState
import runtime.ComposerKt
import runtime.IntState
import app.swipe.SwipeController

// Coroutine bodies selected by [label]; [arg] is the object the chosen body works on.
class ResumableTask(
    private val label: Int,
    private val arg: Any?,
) : suspend (CoroutineScope) -> Any? {
    // Only used by body 4, which stores the current count here.
    private var state: Int = 0

    /**
     * Wraps a plain suspend lambda under label 16, whose body simply invokes it.
     */
    constructor(block: suspend () -> Any?) : this(16, block)

    /**
     * Pairs a counter with a starting count under label 4; invoking sets the counter to count + 1,
     * so count 3 writes 4, and each invocation writes that same value because state itself is
     * never changed.
     */
    constructor(count: Int, counter: IntState) : this(4, counter as Any?) {
        state = count
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Returned by every branch except the else branch, which returns early with the nested
        // scope's result.
        val returnValue = Unit
        when (label) {
            0 -> {
                (arg as ToolbarState).animatable.run(0.0f)
            }

            1 -> {
                coroutineScope(ScopeBlock(13, arg as Repository, null))
            }

            2 -> {
                val spec = arg as ScrollSpec
                // A fresh set is created per invocation and handed to the collector, which holds
                // it for the whole collection.
                val items = TrackedSet()
                spec.source.events().collect(EventCollector(items, spec, 7))
            }

            3 -> {
                val reveal = arg as RevealState
                // Animates the reveal to fully shown, using the state's own animation spec.
                reveal.progress.animateTo(1.0f, reveal.animationSpec)
            }

            4 -> {
                (arg as IntState).set(state + 1)
            }

            5 -> {
                MusicRepository.submit(CommonUtils.singletonList(arg as String))
            }

            6 -> {
                (arg as ContentNode).commit("PopUntilScaffoldValueChange")
            }

            7 -> {
                (arg as ObserverRegistry).update(null)
            }

            8 -> {
                (arg as Flow<*>).collect()
            }

            9 -> {
                PlaybackState2.settle(arg as PlaybackState2)
            }

            10 -> {
                val owner = arg as StateFlowFactory
                // Three empty references given to the collector so it can carry values from one
                // emitted event to the next.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                owner.source.events().collect(
                    InteractionCollector(
                        first,
                        second,
                        third,
                        owner,
                        4
                    )
                )
            }

            11 -> {
                PainterResources.reset(arg as GestureNode, null)
            }

            12 -> {
                val holder = arg as Constraints
                // Waits for each update, then invalidates on the next frame; never returns.
                while (true) {
                    // Suspends until the next update arrives on the channel, when a channel is
                    // present.
                    holder.updates?.receive()
                    if (holder.invalidator != null) {
                        // Invalidation waits for the next frame, so it lands on frame timing
                        // rather than at the moment the update is received.
                        ComposerKt.awaitFrame(FrameAction(24))
                        (holder.invalidator as Invalidator?)?.invalidate()
                    }
                }
            }

            13 -> {
                val action = arg as MeasureResult
                // collectLatest cancels the running block when a newer value arrives, so only the
                // most recent observed value is processed to completion.
                ComposerKt.observe(DispatchAction(action, 20)).collectLatest(
                    CollectBlock(23, action, null)
                )
            }

            14 -> {
                (arg as PreferenceStore).store.update(null)
            }

            15 -> {
                // Collects the mapped flow only for its side effects; the emitted values are
                // discarded.
                MappedFlow((arg as ListBuffer).items, 15).collect()
            }

            16 -> {
                @Suppress("UNCHECKED_CAST")
                (arg as suspend () -> Any?).invoke()
            }

            else -> {
                // Any label outside 0 to 16 lands here and casts arg to SwipeController, so a
                // mismatched argument fails with ClassCastException.
                return coroutineScope(SuspendTask(22, (arg as SwipeController).channel, null))
            }
        }
        return returnValue
    }
}
