package app.listen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.library.ListenTogetherViewModel
import belbedex.echo.music.listentogether.ChatMessagePayload
import com.nullcore.music.R

/**
 * The "listen_together/chat" page, which the first commit names (its bars hide there) but whose body it lacks: the room's messages
 * as the first commit's chat rows (ComposeItemRenderer: the sender, marked when the host, the message it answers and its text; a
 * tap picks it to answer), the message being answered, and the input row, whose send is the first commit's DeferredActionRunner 2
 * (the message goes to the room with the one it answers, then the field and the answer clear and the keyboard hides).
 */
@Composable
fun ListenTogetherChatScreen(navController: u8.w_2) {
    val manager = hiltViewModel<ListenTogetherViewModel>().manager
    val messages by manager.chatMessages.collectAsState()
    val room by manager.roomState.collectAsState()
    val hostId = remember { mutableStateOf<Any?>(null) }
    hostId.value = room?.hostId
    val message = remember { mutableStateOf<Any?>("") }
    val reply = remember { mutableStateOf<Any?>(null) }
    val focusManager = LocalFocusManager.current
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.listen_together_chat)) },
            navigationIcon = { IconButton({ navController.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) } },
        )
        LazyColumn { s(messages.size, null, { _: Any? -> null }, app.ui.ComposeItemRenderer(messages, hostId, reply)) }
        (reply.value as ChatMessagePayload?)?.let { Text("${it.username}: ${it.message}") }
        Row {
            OutlinedTextField(message.value as String, { message.value = it }, label = { Text(stringResource(R.string.listen_together_message)) }, singleLine = true)
            TextButton({ app.player.ui.DeferredActionRunner(manager, focusManager, message, reply, 2).invoke() }) { Text(stringResource(R.string.send)) }
        }
    }
}
