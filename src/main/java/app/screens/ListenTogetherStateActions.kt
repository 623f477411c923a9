package app.screens

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import belbedex.echo.music.listentogether.ListenTogetherManager
import com.nullcore.music.R

/**
 * The Listen Together screen's room actions as lazy-list items (guess from app.resumable.LambdaDispatcher kind 9, which lists
 * them after the name row): kind 0 creates a room under the name, kind 1 takes a room code and joins it, kind 2 leaves the room.
 */
class ListenTogetherStateActions(
    private val roomState: MutableState<*>,
    private val manager: ListenTogetherManager,
    private val nameState: MutableState<*>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    constructor(roomState: MutableState<*>, nameState: MutableState<*>, manager: ListenTogetherManager) :
        this(roomState, manager, nameState, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val name = nameState.value as String? ?: ""
        when (kind) {
            0 -> Button(onClick = { manager.createRoom(name) }) { Text(stringResource(R.string.create_room)) }
            1 -> {
                val code = roomState.value as String? ?: ""
                OutlinedTextField(
                    value = code,
                    onValueChange = { (roomState as MutableState<Any?>).value = it },
                    label = { Text(stringResource(R.string.room_code)) },
                )
                Button(onClick = { manager.joinRoom(code, name) }) { Text(stringResource(R.string.join_room)) }
            }
            else -> Button(onClick = { manager.leaveRoom() }) { Text(stringResource(R.string.leave_room)) }
        }
        return Unit
    }
}
