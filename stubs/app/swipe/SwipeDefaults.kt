// Stand-in for Compose foundation's AnchoredDraggable internals under the cut names app.swipe.SwipeDefaults (restartable(inputs, block)),
// ResolverAction (its inputs: the anchors and the drag target) and UpdateCheckCoroutine (the drag block of snapTo: the offset goes to the
// target's anchor). Nothing changes the inputs while the block runs here, so it runs once.
package app.swipe

import app.layout.FontResolver
import kotlin.coroutines.Continuation

object SwipeDefaults {
    fun runConcurrently(inputs: () -> Any?, block: Function2<Any?, Continuation<*>, Any?>, completion: Continuation<*>): Any? =
        block.invoke(inputs(), completion)
}

class ResolverAction(private val owner: FontResolver, private val caseIndex: Int) : () -> Any? {
    override fun invoke(): Any? = Pair(owner.offsetFor(), owner.valueState.value)
}

class UpdateCheckCoroutine(private val truncation: Any?, private val owner: Any?, completion: Continuation<*>?, private val caseIndex: Int) :
    Function2<Any?, Continuation<*>, Any?> {
    override fun invoke(inputs: Any?, completion: Continuation<*>): Any? {
        // Kind 14 (ActionLambda's default kind): the recognised song (truncation) plays, as its open action plays it, in this scope.
        if (caseIndex == 14) {
            app.equalizer.compose.ScopeControllerLambda(inputs as kotlinx.coroutines.CoroutineScope, owner as app.playback.PlayerController, 12).invoke(truncation)
            return Unit
        }
        val owner = owner as FontResolver
        val (anchors, target) = inputs as Pair<*, *>
        val offset = (anchors as DragDelta<*>).positionOf(target)
        if (!offset.isNaN()) owner.scrollOffsets.update(offset, owner.offsetState.value)
        return Unit
    }
}
