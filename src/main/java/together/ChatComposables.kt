package together

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import belbedex.echo.music.listentogether.ChatMessagePayload

/** The Listen Together chat's rows. */
object ChatComposables {
    /**
     * One message: the sender's name (marked when it is the host), the message it answers and its
     * text; a tap picks it as the message to reply to.
     */
    @JvmStatic
    fun message(message: ChatMessagePayload, isHost: Boolean, onReply: (ChatMessagePayload) -> Any?, composer: Any?, changed: Int) {
        Column(Modifier.clickable { onReply(message) }) {
            Text(if (isHost) "${message.username} (host)" else message.username)
            message.replyTo?.let { Text("${it.username}: ${it.message}") }
            Text(message.message)
        }
    }
}
