/*
 * Passes each room event to the manager's handleEvent after logging it at debug level. Any
 * Exception thrown there is logged with the event and not rethrown, so the collector stays ready
 * for the next event.
 */
package belbedex.echo.music.listentogether

import kotlinx.coroutines.flow.FlowCollector
import logging.AppLog
import logsink.LogSink

internal class ListenTogetherEventCollector(
    private val manager: ListenTogetherManager,
) : FlowCollector<ListenTogetherEvent> {
    override suspend fun emit(event: ListenTogetherEvent) {
        try {
            AppLog.tag("ListenTogetherManager")
            event.toString()
            LogSink.debug()
            manager.handleEvent(event)
        } catch (error: Exception) {
            AppLog.tag("ListenTogetherManager")
            event.toString()
            LogSink.error()
        }
    }
}
