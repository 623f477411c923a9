package app.ui

import app.ui3.ImportAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A block picked by kind (guess from its two callers): kind 22, which FlowBuilderLambda launches, moves the holder to the
 * newest interaction; kind 6, which ActionRunnable launches for a legacy browser's item request for the media id in
 * second, would ask the library callback, which is not in the tree, so it answers with no item.
 */
class StateMachineTask(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 22) (first as ImportAction).current = second
    }
}
