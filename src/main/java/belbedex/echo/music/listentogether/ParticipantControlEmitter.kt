/*
 * Turns each room state into its allowParticipantControl flag and passes that downstream.
 */
package belbedex.echo.music.listentogether

import kotlinx.coroutines.flow.FlowCollector

internal class ParticipantControlEmitter(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<RoomState?> {
    override suspend fun emit(value: RoomState?) {
        // A null state gives false, so without a room nobody has participant control.
        val allowParticipantControl = value?.allowParticipantControl ?: false
        downstream.emit(allowParticipantControl)
    }
}
