package bb

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * coroutineScope as CoroutineWorker calls it with a decompiled suspend-lambda frame (androidx.lifecycle.q0_2, a
 * Function2 of receiver and continuation) in place of a lambda: the frame runs with the new scope as its receiver.
 */
suspend fun coroutineScope(block: Function2<Any?, Any?, Any?>): Any? =
    kotlinx.coroutines.coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) } }
