// Stand-in for kotlinx.coroutines.runBlocking (cut name coroutines.Blocking in the code).
package coroutines

import kotlin.coroutines.CoroutineContext

object Blocking {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context, standin.Frames.adapt(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
