// Stand-in for androidx.compose.runtime.Recomposer as a view's composition context: join() waits until it is shut down.
package androidx.compose.runtime

class Recomposer(@Suppress("UNUSED_PARAMETER") context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext) {
    private val job = kotlinx.coroutines.Job()

    fun cancel() {
        job.cancel()
    }

    suspend fun join() {
        job.join()
    }
}
