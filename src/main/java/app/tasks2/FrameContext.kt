package app.tasks2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * withContext as AppBackgroundTask calls it with a decompiled suspend-lambda frame (a Function2 of scope and continuation,
 * such as ConfigFetchTask or AnimationBlock) in place of a lambda: the frame runs in that context with its scope.
 */
suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
    kotlinx.coroutines.withContext(context) { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) } }
