package app.library

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import belbedex.echo.music.listentogether.ListenTogetherManager
import javax.inject.Inject

@HiltViewModel
class ListenTogetherViewModel @Inject constructor(
    val manager: ListenTogetherManager,
) : ViewModel() {
    /**
     * These are the manager's own flows, exposed without wrapping.
     */
    val connectionState = manager.connectionState
    val roomState = manager.roomState
    val role = manager.role
    val pendingJoinRequests = manager.pendingJoinRequests
    val logs = manager.logs
    val events = manager.events
    val blockedUsernames = manager.blockedUsernames

    /**
     * initialize() runs once per view model instance. The values read just above are not kept.
     */
    init {
        manager.userId
        manager.bufferingUsers
        manager.hasPersistedSession
        manager.initialize()
    }

    /** What the Listen Together screen reads besides the flows above, and its actions, handed to the manager. */
    val isHost = manager.isHost
    val userId = manager.userId
    val participants = manager.participants

    fun initialize(context: android.content.Context) = manager.initialize()

    fun createRoom(context: android.content.Context, username: String) = manager.createRoom(username)

    fun joinRoom(context: android.content.Context, roomCode: String, username: String) = manager.joinRoom(roomCode, username)

    fun kickUser(userId: String) = manager.kickUser(userId, "")

    fun clearLogs() = manager.clearLogs()
}
