/*
 * Copies each emitted Boolean into the manager's smartResyncEnabled value, so the latest emission
 * is what the manager holds.
 */
package belbedex.echo.music.listentogether

import kotlinx.coroutines.flow.FlowCollector

internal class SmartResyncCollector(
    private val manager: ListenTogetherManager,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        manager.smartResyncEnabled.value = value
    }
}
