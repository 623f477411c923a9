// Stand-in for Compose's awaitEachGesture (obfuscated name z.i_2.k): it waits for each gesture's first pointer down, and as no pointer
// events reach a handler on this host, it waits until its scope is cancelled.
package z

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object i_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(scope: Any?, block: Any?, continuation: Any?): Any? {
        val wait: suspend () -> Unit = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** The same, called from Kotlin suspend code (another JVM name, so that Java callers keep the static form). */
    @JvmName("kSuspend")
    suspend fun k(scope: Any?, block: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { k(scope, block, it) }

    /** computeTarget of an anchored drag (anchors, offset, velocity, thresholds): no fling happens here, so the nearest anchor. */
    @JvmStatic
    fun d(anchors: f3.d1.Anchors, offset: Float, velocity: Float, positionalThreshold: ej.l_2, velocityThreshold: app.ui3.i7_2): Any? = anchors.a(offset)
}
