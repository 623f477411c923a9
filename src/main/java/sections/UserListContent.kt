package sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui7.ListenTogetherHostActions
import belbedex.echo.music.listentogether.JoinRequestPayload
import belbedex.echo.music.listentogether.ListenTogetherManager
import belbedex.echo.music.listentogether.SuggestionReceivedPayload
import com.nullcore.music.R

/**
 * The host's request lists in the Listen Together list (lazy items): kind 2 the join requests (the user's name), kind 3 the
 * track suggestions (the track and who suggested it), each with approve and reject buttons (ListenTogetherHostActions).
 */
class UserListContent(
    @JvmField val manager: ListenTogetherManager,
    @JvmField val entries: p1.k2_2<*>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            Text(stringResource(if (kind == 2) R.string.listen_together_join_requests else R.string.pending_suggestions))
            for (entry in entries.value as List<*>) {
                Row {
                    when (entry) {
                        is JoinRequestPayload -> {
                            Text(entry.username)
                            Buttons(entry.userId, ListenTogetherHostActions(manager, 5), ListenTogetherHostActions(manager, 1))
                        }
                        is SuggestionReceivedPayload -> {
                            Text(entry.trackInfo.title + " · " + entry.fromUsername)
                            Buttons(entry.suggestionId, ListenTogetherHostActions(manager, 0), ListenTogetherHostActions(manager, 2))
                        }
                    }
                }
            }
        }
        return Unit
    }

    /** The request's approve and reject buttons, through the host's actions (which reject with their fixed reason). */
    private fun Buttons(id: String, approve: ListenTogetherHostActions, reject: ListenTogetherHostActions) {
        IconButton(onClick = { approve.invoke(id) }) { Icon(painterResource(R.drawable.check), stringResource(R.string.approve)) }
        IconButton(onClick = { reject.invoke(id) }) { Icon(painterResource(R.drawable.close), stringResource(R.string.reject)) }
    }
}
