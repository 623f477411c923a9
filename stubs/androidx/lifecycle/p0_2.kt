// Stand-in for lifecycle-runtime's repeatOnLifecycle observer (obfuscated name androidx.lifecycle.p0_2).
package androidx.lifecycle

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

/**
 * On [startWorkEvent] it launches [block] in [scope] (one run at a time, under [mutex]) and keeps its job in
 * [launchedJob]; on [cancelWorkEvent] it cancels that job; on ON_DESTROY it resumes [continuation].
 */
class p0_2(
    private val startWorkEvent: Lifecycle.Event?,
    private val launchedJob: kotlin.jvm.internal.d0_2,
    private val scope: CoroutineScope,
    private val cancelWorkEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startWorkEvent) {
            launchedJob.r = scope.launch { mutex.withLock { coroutineScope { block() } } }
            return
        }
        if (event == cancelWorkEvent) {
            (launchedJob.r as Job?)?.cancel()
            launchedJob.r = null
        }
        if (event == Lifecycle.Event.ON_DESTROY && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
