/*
 * Each collect subscribes to the upstream room-state flow and emits its participant-control flags
 * through a new ParticipantControlEmitter.
 */
package belbedex.echo.music.listentogether

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ParticipantControlFlow(
    private val upstream: Flow<RoomState?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ParticipantControlEmitter(collector))
    }
}
