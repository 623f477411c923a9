package belbedex.echo.music.listentogether

/**
 * The click actions of the Listen Together connection buttons; [switchId] selects the action.
 * 7 and 10 connect to the server, 8 asks the host for a sync, 9 leaves the room.
 */
class ManagerAction(
    private val manager: ListenTogetherManager,
    private val switchId: Int,
) : ej.a_2 {
    override fun invoke(): Any {
        when (switchId) {
            8 -> manager.requestSync()
            9 -> manager.leaveRoom()
            else -> manager.connect()
        }
        return Unit
    }
}
