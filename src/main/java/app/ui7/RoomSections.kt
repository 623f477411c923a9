package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.actions.ClickHandler
import belbedex.echo.music.listentogether.UserInfo
import com.nullcore.music.R

/** The host's Listen Together room sections that ListenTogetherSections draws through QueueHelper. */
object RoomSections {
    /**
     * The room's code with its share buttons (the room's link through the share sheet, the bare code to the clipboard, as
     * the Listen Together screen's are), and for the host the switch that lets participants control playback.
     */
    @JvmStatic
    fun roomCode(roomCode: String, canControl: Boolean, allowParticipantControl: Boolean, onToggle: (Any?) -> Any?,
                 context: android.content.Context) {
        Column {
            Text(stringResource(R.string.listen_together_room_code) + ": " + roomCode)
            Row {
                TextButton(onClick = { ClickHandler(context, "https://rooms.example/listen?code=$roomCode", 3).invoke() }) {
                    Text(stringResource(R.string.listen_together_share_link))
                }
                TextButton(onClick = { ClickHandler(context, roomCode, 4).invoke() }) { Text(stringResource(R.string.listen_together_copy_code)) }
            }
            if (canControl) {
                Row {
                    Text(stringResource(R.string.listen_together_participant_control_enabled))
                    Switch(checked = allowParticipantControl, onCheckedChange = { onToggle(it) })
                }
            }
        }
    }

    /** The room's participants by name, the host marked and the user themself marked as such. */
    @JvmStatic
    fun roomList(users: List<*>, currentUserId: String) {
        Column {
            for (user in users) {
                val info = user as UserInfo
                val marks = listOfNotNull(
                    if (info.isHost) stringResource(R.string.listen_together_host_mark) else null,
                    if (info.userId == currentUserId) stringResource(R.string.listen_together_you_mark) else null,
                )
                Text(if (marks.isEmpty()) info.username else info.username + " (" + marks.joinToString(", ") + ")")
            }
        }
    }
}
