package app.ui2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * While the scope is active, every 500 ms store the value read from [sourceProvider] into
 * [progressHolder]. A missing value or a read that throws stores 0.
 */
suspend fun CoroutineScope.pollProgress(
    sourceProvider: ChannelSource,
    progressHolder: MutableLongState,
) {
    while (isActive) {
        // The delay comes first, so the holder keeps its old value for the first 500 ms.
        delay(500)
        val frac =
            try {
                sourceProvider.currentProgress()
            } catch (e: Exception) {
                // Failures are swallowed so that a faulty source shows 0 and the polling keeps
                // going.
                null
            } ?: 0L
        progressHolder.longValue = frac
    }
}
