// Stand-in for kotlinx.coroutines' launch and withTimeout under the cut name app.coroutines.CoroutineLauncher that
// Kotlin files call with named arguments (runDelayed: withTimeout(delayMillis) running task, resuming completion).
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, task: Function2<*, *, *>): Job = pj.e0_2.B(scope, null, null, task, 3)

    @JvmStatic
    fun <T> runDelayed(delayMillis: Long, task: Function2<*, *, *>, completion: kotlin.coroutines.Continuation<*>): Any? =
        pj.e0_2.W(delayMillis, task, completion)
}
