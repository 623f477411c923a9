package sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.echo.music.utils.AppUtils
import belbedex.echo.music.listentogether.ListenTogetherManager
import com.nullcore.music.R

/**
 * The Listen Together list's setup item for a user in no room as host (a lazy item): the user name (the name preference), the
 * room code to join (held in codeState, the invite's code as its placeholder), and Create room / Join room, which the manager
 * runs with them. Which of the other states and the sheet state is which nothing here tells, so they are kept but not read.
 */
@Suppress("UNCHECKED_CAST")
class RoomSetupContent(
    @JvmField val codeState: p1.x0_2<*>,
    @JvmField val state2: p1.x0_2<*>,
    @JvmField val inviteCode: String?,
    @JvmField val sheetState: j0.c_2?,
    @JvmField val preferences: AppUtils,
    @JvmField val context: android.content.Context,
    @JvmField val state3: p1.x0_2<*>,
    @JvmField val state4: p1.x0_2<*>,
    @JvmField val state5: p1.x0_2<*>,
    @JvmField val manager: ListenTogetherManager,
    @JvmField val scope: pj.b0_2,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val name = preferences.value as? String ?: ""
        val code = codeState.value as? String ?: ""
        Column {
            OutlinedTextField(value = name, onValueChange = { preferences.value = it },
                label = { Text(stringResource(R.string.listen_together_username)) }, singleLine = true)
            OutlinedTextField(value = code, onValueChange = { (codeState as p1.x0_2<Any?>).value = it.uppercase().take(8) },
                label = { Text(stringResource(R.string.listen_together_room_code)) },
                placeholder = inviteCode?.let { invite -> { Text(invite) } }, singleLine = true)
            Row {
                TextButton(onClick = { manager.createRoom(name) }) { Text(stringResource(R.string.listen_together_create_room)) }
                TextButton(onClick = { manager.joinRoom(code, name) }) { Text(stringResource(R.string.listen_together_join_room)) }
            }
        }
        return Unit
    }
}
