// Stand-in for the window recomposer's run block (obfuscated name app.ui2.b2_2, kind 9 of a merged lambda): the recomposer's block runs
// with the motion duration scale in its context.
package app.ui2

import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class b2_2(
    private val recomposer: p1.u1_2,
    private val block: p1.t1_2,
    private val motionScale: CoroutineContext,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = {
            withContext(motionScale) {
                val inner = this
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(inner, c) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
