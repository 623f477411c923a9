// Stand-in for kotlinx.coroutines.Dispatchers.IO under the cut name dispatchers.BackgroundContext.
package dispatchers

object BackgroundContext {
    @JvmField
    val instance: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO
}
