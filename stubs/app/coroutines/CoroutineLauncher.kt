// Stand-in for kotlinx.coroutines' launch and withTimeout under the cut name app.coroutines.CoroutineLauncher that
// Kotlin files call with named arguments (runDelayed: withTimeout(delayMillis) running task, resuming completion).
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, task: Function2<*, *, *>): Job = pj.e0_2.B(scope, null, null, task, 3)

    /** launch of a suspend block taking the scope (a suspend lambda object such as SuspendTask). */
    @JvmStatic
    @JvmName("launchSuspend")
    fun launch(scope: CoroutineScope, task: suspend (CoroutineScope) -> Unit): Job = scope.launch { task(this) }

    @JvmStatic
    fun <T> runDelayed(delayMillis: Long, task: Function2<*, *, *>, completion: kotlin.coroutines.Continuation<*>): Any? =
        pj.e0_2.W(delayMillis, task, completion)

    /** runDelayed of a suspend block taking the scope (a suspend lambda object such as SuspendTask). */
    @JvmStatic
    @JvmName("runDelayedSuspend")
    fun <T> runDelayed(delayMillis: Long, task: suspend (CoroutineScope) -> Unit, completion: kotlin.coroutines.Continuation<*>): Any? =
        pj.e0_2.W(delayMillis, task as Function2<*, *, *>, completion)
}
