/*
 * Ignores the emitted value and calls the manager's refreshSyncCapabilities once for each
 * emission.
 */
package belbedex.echo.music.listentogether

import kotlinx.coroutines.flow.FlowCollector

internal class ListenTogetherSyncCollector(
    private val manager: ListenTogetherManager,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        manager.refreshSyncCapabilities()
    }
}
