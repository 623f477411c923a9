package app.ui.content

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import belbedex.echo.music.listentogether.JoinRequestPayload
import belbedex.echo.music.listentogether.ListenTogetherManager
import belbedex.echo.music.listentogether.UserInfo

/**
 * A row of the host's user lists in the Listen Together list (LazyItemScope, index, composer, changed): kind 0 the
 * approved users (their names), kind 1 the pending join requests (the name with approve and reject buttons, as
 * JoinRequestActionLambda answers them).
 */
class RoomUserItem(
    private val users: List<*>,
    private val manager: ListenTogetherManager,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val user = users[index as Int]
        Row {
            Text(when (user) {
                is UserInfo -> user.username
                is JoinRequestPayload -> user.username
                else -> user.toString()
            })
            if (kind == 1 && user is JoinRequestPayload) {
                TextButton(onClick = { JoinRequestActionLambda(manager, user, 0).invoke() }) {
                    EmptyLibraryLambda.joinRequestFirstButtonContent.invoke(this, currentComposer, 0)
                }
                TextButton(onClick = { JoinRequestActionLambda(manager, user, 1).invoke() }) {
                    EmptyLibraryLambda.joinRequestSecondButtonContent.invoke(this, currentComposer, 0)
                }
            }
        }
        return Unit
    }
}
