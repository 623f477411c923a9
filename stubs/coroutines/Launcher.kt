// Stand-in for kotlinx.coroutines.BuildersKt's launch (cut name coroutines.Launcher in the code; the int is the defaults mask).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Launcher {
    @JvmStatic
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
        block: Function2<*, *, *>, mask: Int
    ): Job = pj.e0_2.B(scope, context, start, block, mask)

    /** launch with the block as a suspend lambda, the form the Kotlin jobs take (the mask is not needed then). */
    @JvmStatic
    @JvmName("launchSuspend")
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask: Int
    ): Job = scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
}
