package app.dispatch

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * The Listen Together list's setup item when not in a room (LazyItemScope, composer, changed): the user name and the room
 * code to join (8 characters, upper case; the invite's code as its placeholder) in the states the create and join buttons
 * below read, and the last error if there is one.
 */
@Suppress("UNCHECKED_CAST")
class RoomSetupContent(
    private val nameState: runtime.MutableState<*>,
    private val roomCodeState: runtime.MutableState<*>,
    private val errorState: runtime.MutableState<*>,
    private val inviteCode: String?,
    private val serverState: runtime.MutableState<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            OutlinedTextField(value = nameState.value as String, onValueChange = { (nameState as runtime.MutableState<Any?>).value = it },
                label = { Text(stringResource(R.string.listen_together_username)) },
                placeholder = { Text(stringResource(R.string.listen_together_username_hint)) }, singleLine = true)
            OutlinedTextField(value = roomCodeState.value as String,
                onValueChange = { (roomCodeState as runtime.MutableState<Any?>).value = it.uppercase().take(8) },
                label = { Text(stringResource(R.string.listen_together_room_code)) },
                placeholder = inviteCode?.let { code -> { Text(code) } }, singleLine = true)
            (errorState.value as? String)?.let { Text(it) }
        }
        return Unit
    }
}
