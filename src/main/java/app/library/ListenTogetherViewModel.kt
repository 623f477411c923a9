/*
 * Exposes ListenTogetherManager's flows to the UI as they are and forwards room actions to it.
 * Only participants is reshaped, into a set of usernames. The manager is initialized as soon as
 * the view model is created, and the public initialize method calls it again. The Context
 * parameters of initialize, createRoom and joinRoom are not passed on.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import belbedex.echo.music.listentogether.ListenTogetherManager
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class ListenTogetherViewModel @Inject constructor(
    val manager: ListenTogetherManager,
) : ViewModel() {
    val connectionState = manager.connectionState
    val roomState = manager.roomState
    val role = manager.role
    val pendingJoinRequests = manager.pendingJoinRequests
    val logs = manager.logs
    val events = manager.events
    val blockedUsernames = manager.blockedUsernames

    init {
        manager.userId
        manager.bufferingUsers
        manager.hasPersistedSession
        manager.initialize()
    }

    val isHost = manager.isHost
    val userId = manager.userId

    /** The room's usernames, as the screen lists them and hands them back to kickUser. */
    val participants: StateFlow<Set<String>> = manager.participants
        .map { users -> users.map { it.username }.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    fun initialize(context: Context) = manager.initialize()

    fun createRoom(context: Context, username: String) = manager.createRoom(username)

    fun joinRoom(context: Context, roomCode: String, username: String) = manager.joinRoom(roomCode, username)

    fun clearLogs() = manager.clearLogs()

    /**
     * Maps the username back to the manager's participant record by scanning the current snapshot.
     * If no participant has that name, it returns without kicking. With duplicate names, only the
     * first match is kicked.
     */
    fun kickUser(username: String) {
        val user = manager.participants.value.firstOrNull { it.username == username } ?: return
        manager.kickUser(user.userId, "Removed by host")
    }
}
