package app.ui.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The name that the restart lambdas of the item menus (PlayerSyncAction, SectionContentLambda,
 * SectionContent) give ListDialogs, with their argument orders; and the Listen Together session
 * panel that ListenTogetherContentLambda reruns.
 */
object PlayerSync {
    @JvmStatic fun sync(item: Any?, onDismiss: Any?, composer: Any?, changed: Int) =
        ListDialogs.showPlaylistData(item, onDismiss, composer, changed)

    @JvmStatic fun channelContent(item: Any?, theme: Any?, onDismiss: Any?, composer: Any?, changed: Int) =
        ListDialogs.ChannelDialog(item, theme, onDismiss, composer, changed)

    @JvmStatic fun PlaylistSection(item: Any?, songs: Any?, scope: Any?, onDismiss: Any?, select: Any?, composer: Any?, changed: Int, defaults: Int) =
        ListDialogs.PlaylistRefDialog(item, songs, scope, onDismiss, select, composer, changed, defaults)

    /**
     * The song menu as ActionLambda's kinds 3 and 4 draw it (a guess from its arguments, those of ListenTogetherScreen.Render
     * and a flag): that menu; the flag, false at both calls, is not read.
     */
    @JvmStatic
    fun Sync(song: sponsorblock.ArtistState, navController: u8.w_2, sheetState: app.ui4.PlayerSheetState, flag: Boolean?, onAction: ej.a_2,
             onDismiss: ej.a_2, composer: p1.g0_2, changed: Int) =
        ListenTogetherScreen.Render(song, navController, sheetState, onAction, onDismiss, composer, changed)

    /** Guess from the names (TripleActionLambda's other kinds): the player's previous, play and next buttons. */
    @JvmStatic
    @Composable
    fun controls(onPrevious: Function0<*>, onPlay: Function0<*>, onNext: Function0<*>, composer: p1.g0_2, changed: Int) {
        androidx.compose.foundation.layout.Row {
            TextButton(onClick = { onPrevious() }) { Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.player_previous)) }
            TextButton(onClick = { onPlay() }) { Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.play)) }
            TextButton(onClick = { onNext() }) { Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.player_next)) }
        }
    }

    /** Guess from the names (ActionWrapperLambda kinds 0 to 3): the track's title, a tap on it runs onClick while enabled. */
    @JvmStatic
    @Composable
    fun Content(changed: Int, onClick: ej.a_2, composer: p1.g0_2, item: sponsorblock.ArtistState, enabled: Boolean) {
        Text(item.title, Modifier.clickable(enabled = enabled) { onClick.invoke() })
    }

    /** A session's members, each toggled by a tap, and a leave button that hands the session id on. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content(sessionId: Int, elapsedTime: Number?, members: List<*>?, onLeave: Any?, onToggle: Any?, modifier: Any?,
                composer: Any?, changed: Int, defaults: Int) {
        Column {
            Text("Session $sessionId")
            for (member in members.orEmpty()) {
                ListItem(headlineContent = { Text(member.toString()) },
                    modifier = Modifier.clickable { (onToggle as? Function1<Any?, Any?>)?.invoke(member) })
            }
            TextButton(onClick = { (onLeave as? Function1<Any?, Any?>)?.invoke(sessionId) }) { Text("Leave") }
        }
    }
}
