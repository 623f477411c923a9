// Stand-in for kotlinx.coroutines.Dispatchers.IO under the cut name scheduling.IoScheduler.
package scheduling

object IoScheduler {
    @JvmField
    val instance: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO
}
