/*
 * Runs as a coroutine body and does nothing unless the constructor flag is set. When isMuted is
 * true, it chooses between three scroll calls that pass 500, 800 or 1500 as the last argument. The
 * choice depends on the stored index, the reconnect and visibility flags, and the index recorded
 * on the previous run. Past the first check, every run ends by saving the current index into
 * reconnectJob for the next run to compare against.
 */
package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the list to the current index with a delay that depends on the current state,
 * then remembers that index.
 */
class RoutePollingCoroutine(
    val tempDrawable: Boolean,
    val isMuted: MutableState<Boolean>,
    val lastRouteId: MutableIntState,
    val isReconnecting: MutableState<Boolean>,
    val isVisible: MutableState<Boolean>,
    val showBadge: Boolean,
    val scope: LazyListState,
    val isPlaying: MutableState<Boolean>,
    val globalLoadingNode: MutableState<Boolean>,
    val isConnected: MutableIntState,
    val retryCount: MutableState<Boolean>,
    val disconnectJob: MutableLongState,
    val reconnectJob: MutableIntState,
    val loadSource: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (!tempDrawable) return

        if (isMuted.value) {
            val currentRouteId = lastRouteId.intValue
            // The first branch needs a non-zero index or no pending reconnect, and also the
            // visible flag. For example, index 0 with isReconnecting true goes to the else branch.
            if ((currentRouteId != 0 || !isReconnecting.value) && isVisible.value) {
                // -1 means there is no index, so nothing scrolls and isConnected is left
                // unchanged.
                if (lastRouteId.intValue != -1) {
                    isConnected.intValue = lastRouteId.intValue
                    if (retryCount.value) {
                        SettingsPreview.animateToIndex(showBadge, scope, isPlaying, maxOf(0, lastRouteId.intValue), 500)
                    } else if (!(disconnectJob.longValue != 0L && lastRouteId.intValue == reconnectJob.intValue ||
                            !loadSource.value || lastRouteId.intValue == reconnectJob.intValue)
                    ) {
                        // This runs only when loadSource is true and the index differs from the
                        // one saved last run. For example, last 3 and now 5 scrolls, while last 3
                        // and now 3 does not.
                        SettingsPreview.animateToIndex(showBadge, scope, isPlaying, lastRouteId.intValue, 1500)
                    }
                }
            } else {
                isReconnecting.value = false
                SettingsPreview.animateToIndex(showBadge, scope, isPlaying, maxOf(0, lastRouteId.intValue), 800)
                if (!globalLoadingNode.value) {
                    isVisible.value = true
                }
            }
        }
        // An index above 0 marks a reconnect as pending for the next run.
        if (lastRouteId.intValue > 0) {
            isReconnecting.value = true
        }
        // The index is saved so the next run can tell whether it moved.
        reconnectJob.intValue = lastRouteId.intValue
    }
}
