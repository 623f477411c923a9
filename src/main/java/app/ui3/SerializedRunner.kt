/*
 * Runs a request by taking a lock, publishing the request and its continuation in observable
 * state, and suspending until some handler resumes that continuation. executeRequest builds the
 * request key from flag bits before handing it to execute.
 */
package app.ui3

import androidx.compose.runtime.mutableStateOf

import kotlinx.coroutines.suspendCancellableCoroutine

class SerializedRunner : mc {
    val mutex = MutexHolder()
    val pending = mutableStateOf<PendingRequest?>(null)

    suspend fun execute(request: RequestKey): Any? {
        mutex.lock()
        return try {
            try {
                // Suspends until the pending request is resumed by whoever handles it
                suspendCancellableCoroutine<Any?> { continuation ->
                    pending.value = PendingRequest(request, continuation)
                }
            } finally {
                // Cleared before unlock, whether the wait was resumed or cancelled, so the next
                // caller's request cannot be wiped by this cleanup.
                pending.value = null
            }
        } finally {
            mutex.unlock(null)
        }
    }

    companion object {
        @JvmStatic
        suspend fun executeRequest(
            runner: SerializedRunner,
            requestTag: String,
            cacheKey: String? = null,
            flags: Int
        ): Any? {
            var key = cacheKey
            // Bit 2 drops the key, and bit 8 gives Indefinite only if a key remains. Example:
            // flags 8 with key "a" give Indefinite, while flags 10 give Short.
            if (flags and 2 != 0) {
                key = null
            }
            val cacheKind = if (flags and 8 != 0 && key != null) SnackbarDuration.Indefinite else SnackbarDuration.Short
            return runner.execute(RequestKey(requestTag, key, cacheKind))
        }
    }
}
