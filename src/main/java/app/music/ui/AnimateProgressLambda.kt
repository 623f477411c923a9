package app.music.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Guess from ProgressNodeBase.restartAnimation: runs the node's progress from start over one unit in durationMillis, over and over;
 * nothing animates here, so the progress stays at its start.
 */
class AnimateProgressLambda(private val node: ProgressNodeBase, private val start: Float, private val durationMillis: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.progressValue.j(start)
    }
}
