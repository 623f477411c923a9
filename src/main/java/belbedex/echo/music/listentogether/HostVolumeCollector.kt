/*
 * Stores each Boolean it receives in the manager's syncHostVolumeEnabled value, so the latest
 * emission is what the manager holds.
 */
package belbedex.echo.music.listentogether

import kotlinx.coroutines.flow.FlowCollector

internal class HostVolumeCollector(
    private val manager: ListenTogetherManager,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        manager.syncHostVolumeEnabled.value = value
    }
}
