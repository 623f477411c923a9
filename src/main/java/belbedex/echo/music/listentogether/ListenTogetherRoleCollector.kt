/*
 * Saves each new room role on the manager and then calls refreshSyncCapabilities, so the role is
 * already stored when the refresh runs. Any Exception thrown there is logged and not rethrown.
 */
package belbedex.echo.music.listentogether

import kotlinx.coroutines.flow.FlowCollector
import logging.AppLog
import logsink.LogSink

internal class ListenTogetherRoleCollector(
    private val manager: ListenTogetherManager,
) : FlowCollector<RoomRole> {
    override suspend fun emit(newRole: RoomRole) {
        try {
            val previousRole = manager.lastRole
            manager.lastRole = newRole
            manager.refreshSyncCapabilities()
        } catch (error: Exception) {
            AppLog.tag("ListenTogetherManager")
            LogSink.error()
        }
    }
}
