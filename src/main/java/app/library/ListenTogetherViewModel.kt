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
}
