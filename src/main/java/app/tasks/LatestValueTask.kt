package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** collectLatest's per-value block (FlowBuilderLambda's last type, guess from that call): runs the suspend action (value, continuation) on the value. */
class LatestValueTask(
    private val action: (Any?, Any?) -> Any?,
    private val value: Any?,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> action(value, c) }
    }
}
