// Stand-in for kotlinx.coroutines.sync (names sync.Mutex, sync.withLock, sync.RateLimiter = Semaphore, sync.withPermit in the code).
package sync

import kotlinx.coroutines.sync.withLock as realWithLock
import kotlinx.coroutines.sync.withPermit as realWithPermit

typealias Mutex = kotlinx.coroutines.sync.Mutex

fun Mutex(locked: Boolean = false): Mutex = kotlinx.coroutines.sync.Mutex(locked)

suspend inline fun <T> Mutex.withLock(owner: Any? = null, action: () -> T): T = realWithLock(owner, action)

typealias RateLimiter = kotlinx.coroutines.sync.Semaphore

/**
 * Lacks kotlinx's acquiredPermits parameter, so no permits start acquired.
 */
fun RateLimiter(permits: Int): RateLimiter = kotlinx.coroutines.sync.Semaphore(permits)

suspend inline fun <T> RateLimiter.withPermit(action: () -> T): T = realWithPermit(action)
