// Stand-in for Room's Transactor under the cut name app.storage.TransactionRunner (SubmitFeedbackCoroutine case 1 runs its block under a mode).
package app.storage

import kotlin.coroutines.Continuation

interface TransactionRunner {
    /** withTransaction(mode, block) as a suspend call: the block's result or the suspended marker. */
    fun runTransaction(mode: app.core.TransactionMode, block: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>, continuation: Continuation<*>): Any?
}
