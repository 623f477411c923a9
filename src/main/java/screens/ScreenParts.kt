package screens

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import belbedex.echo.music.listentogether.ListenTogetherManager
import com.nullcore.music.R
import menus.MenuHeader
import viewmodels.ItemViewModel

/** Fixed contents of the listen-together menu, the remove dialog and the song menu. */
object ScreenSingletons {
    @JvmField val firstEntryTitle = z1.c_2(-1703600001, false, { _: Any?, _: Any? -> Text(stringResource(R.string.room_code)); Unit })
    @JvmField val secondEntryIcon = t2.f_2("Logout")
    @JvmField val secondEntryTitle = z1.c_2(-1703600002, false, { _: Any?, _: Any? -> Text(stringResource(R.string.leave_room)); Unit })
    @JvmField val cancelLabel = z1.c_2(-1703600003, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.cancel)); Unit })
    @JvmField val confirmLabel = z1.c_2(-1703600004, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.delete)); Unit })
    @JvmField val radioIcon = t2.f_2("Radio")
    @JvmField val playlistIcon = t2.f_2("PlaylistAdd")
    @JvmField val shareIcon = t2.f_2("Share")

    /** A song's menu: its header, then the song's entry, which runs action and closes the menu. */
    @JvmStatic
    fun songMenu(song: lg.SongItem, navController: u8.w_2, header: MenuHeader, action: ej.a_2, onDismiss: ej.a_2,
                 composer: p1.g0_2, changed: Int) {
        Column {
            Text(header.title)
            header.subtitle?.let { Text(it) }
            TextButton(onClick = {
                action.invoke()
                onDismiss.invoke()
            }) { Text(song.song.title) }
        }
    }
}

/** The listen-together menu's leave entry (kind 2): leaves the room, then calls onLeave. */
class SessionAction(private val manager: ListenTogetherManager, private val onLeave: ej.a_2, private val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        manager.leaveRoom()
        onLeave.invoke()
        return pi.y_2.a
    }
}

/** The song menu's radio tile: starts a radio from the song and closes the menu. */
class RadioContent(private val kind: Int, private val onDismiss: ej.a_2, private val viewModel: ItemViewModel,
                   private val song: lg.SongItem) : ej.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Box(f2.n_2.b.clickable {
            viewModel.startRadio(song)
            onDismiss.invoke()
        }) { Text(stringResource(R.string.start_radio)) }
        return pi.y_2.a
    }
}

/** The song menu's share tile: shares the song's link as text and closes the menu. */
class ShareContent(private val onDismiss: ej.a_2, private val context: Context, private val song: lg.SongItem) : ej.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Box(f2.n_2.b.clickable {
            val intent = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/watch?v=${song.song.id}")
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            onDismiss.invoke()
        }) { Text(stringResource(R.string.share)) }
        return pi.y_2.a
    }
}
