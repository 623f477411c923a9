package app.ui

import app.ui3.ImportAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block FlowBuilderLambda type 0 launches (guess from that call): kind 22 moves the holder to the newest interaction. */
class StateMachineTask(private val action: ImportAction, private val newState: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.current = newState
    }
}
