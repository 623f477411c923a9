package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.currentComposer
import belbedex.echo.music.listentogether.UserInfo
import com.nullcore.music.R

/** The host's Listen Together room sections that ListenTogetherSections draws through QueueHelper. */
object RoomSections {
    /**
     * The room's code with its share buttons: the first commit's room column (ListenTogetherScreen, as the host's: the code,
     * the role, Share link and Copy code). The switch that lets participants control playback is the list's own item
     * (SwitchLambda 21), so none is drawn here.
     */
    @JvmStatic
    fun roomCode(roomCode: String, canControl: Boolean, allowParticipantControl: Boolean, onToggle: (Any?) -> Any?,
                 context: android.content.Context) {
        Column { ListenTogetherScreen(roomCode, true, allowParticipantControl, context).invoke(d0.b0_2.a, currentComposer, 0) }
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
