package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * The Listen Together sheet's body (QueueHelper.ListenTogetherSheet, from ListenTogetherContent2; a guess from its arguments,
 * laid out as the room dialog is): the title, the user name field (the saved name as its placeholder), the room code field,
 * the message while there is one, Create room (while no request runs: the first flag), Join room for a whole eight-character
 * code, and Close. The second flag is not read.
 */
fun ListenTogetherSetupSheet(name: String, onNameChange: (String) -> Any?, roomCode: String, onRoomCodeChange: (String) -> Any?,
                             savedName: String?, busy: Boolean, secondFlag: Boolean, message: String?, title: String,
                             onCreate: () -> Any?, onJoin: () -> Any?, onClose: () -> Any?) {
    val canCreate = !busy && (name.isNotBlank() || !savedName.isNullOrBlank())
    Column {
        Text(title)
        OutlinedTextField(value = name, onValueChange = { onNameChange(it) },
            label = { Text(stringResource(R.string.listen_together_username)) },
            placeholder = savedName?.let { saved -> { Text(saved) } }, singleLine = true)
        OutlinedTextField(value = roomCode, onValueChange = { onRoomCodeChange(it.uppercase().take(8)) },
            label = { Text(stringResource(R.string.listen_together_room_code)) }, singleLine = true)
        if (!message.isNullOrEmpty()) Text(message)
        Row {
            TextButton(onClick = { onCreate() }, enabled = canCreate) { Text(stringResource(R.string.listen_together_create_room)) }
            if (roomCode.length == 8) {
                TextButton(onClick = { onJoin() }, enabled = canCreate) { Text(stringResource(R.string.listen_together_join_room)) }
            }
        }
        TextButton(onClick = { onClose() }) { Text(stringResource(R.string.close)) }
    }
}
