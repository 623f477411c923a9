package sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import belbedex.echo.music.listentogether.JoinRequestPayload
import belbedex.echo.music.listentogether.ListenTogetherManager
import belbedex.echo.music.listentogether.SuggestionReceivedPayload
import com.nullcore.music.R

/**
 * The host's request lists in the Listen Together list (lazy items): kind 2 the join requests (the user's name), kind 3 the
 * track suggestions (the track and who suggested it), each with approve and reject buttons.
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
                            Buttons({ manager.approveJoin(entry.userId) }, { manager.rejectJoin(entry.userId, "") })
                        }
                        is SuggestionReceivedPayload -> {
                            Text(entry.trackInfo.title + " · " + entry.fromUsername)
                            Buttons({ manager.approveSuggestion(entry.suggestionId) }, { manager.rejectSuggestion(entry.suggestionId, "") })
                        }
                    }
                }
            }
        }
        return Unit
    }

    private fun Buttons(onApprove: () -> Unit, onReject: () -> Unit) {
        IconButton(onClick = onApprove) { Icon(painterResource(R.drawable.check), stringResource(R.string.approve)) }
        IconButton(onClick = onReject) { Icon(painterResource(R.drawable.close), stringResource(R.string.reject)) }
    }
}
