package app.ui.content

import androidx.compose.runtime.MutableState
import app.playback.PlayerController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The menu entry's job that opens the listen-together sync dialog (kind 3, the only one built): the
 * dialog shows once a player is there to sync (a guess from the names; nothing else is known).
 */
class ListenTogetherRegistrationJob(
    @JvmField val player: PlayerController,
    @JvmField val showSyncDialog: MutableState<Boolean>,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showSyncDialog.value = true
    }
}
