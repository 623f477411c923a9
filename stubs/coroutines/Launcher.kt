// Stand-in for kotlinx.coroutines.BuildersKt's launch (cut name coroutines.Launcher in the code; the int is the defaults mask).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object Launcher {
    @JvmStatic
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
        block: Function2<*, *, *>, mask: Int
    ): Job = pj.e0_2.B(scope, context, start, block, mask)
}
