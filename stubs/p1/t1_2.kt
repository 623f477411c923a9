// Stand-in for Compose's Recomposer.runRecomposeAndApplyChanges block (obfuscated name p1.t1_2): the renderer stand-in recomposes
// itself when a state it read changes, so the recomposer's loop only waits until it is cancelled.
package p1

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t1_2(private val recomposer: u1_2, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val wait: suspend () -> Unit = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
