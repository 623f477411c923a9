package menus

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.music.innertube.models.BrowseEndpoint
import com.nullcore.music.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import menu.SongInfoMenu

/** Menus and menu pieces that ComposeContentLambda2 shows in the menu sheet. */
object MenuComposables {
    /** The download tile's three states (ComposeContentLambda2 kind 7): not downloaded, downloading, downloaded. */
    @JvmField val idleIcon = icon(-1801, R.drawable.download)
    @JvmField val idleTitle = text(-1802, R.string.download)
    @JvmField val idleSubtitle = text(-1803, R.string.download_desc)
    @JvmField val activeIcon = icon(-1804, R.drawable.download)
    @JvmField val activeTitle = text(-1805, R.string.downloading)
    @JvmField val completedIcon = icon(-1806, R.drawable.check)
    @JvmField val completedTitle = text(-1807, R.string.remove_download)
    @JvmField val confirmText = text(-1808, android.R.string.ok)

    /** A library artist's menu (kind 15): the artist's menu, each action closing the sheet. */
    @JvmStatic
    fun EntityMenu(item: models.LibraryEntityItem, scope: Any?, onDismiss: Function0<*>, composer: Any?, changed: Int) =
        app.ui.content.ArtistMenu(item, scope as kotlinx.coroutines.CoroutineScope) { onDismiss.invoke() }

    /** A library song's menu: its details (title, artists, album) and a close button. */
    @JvmStatic
    fun SongMenu(entry: models.SongEntry, navController: u8.w_2, onDismiss: Function0<*>, composer: Any?, changed: Int) {
        Column {
            SongInfoMenu(entry.song)
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.close)) }
        }
    }

    private fun icon(key: Int, id: Int) = z1.c_2(key, false, { _: Any?, _: Any? -> Icon(painterResource(id), null); Unit })
    private fun text(key: Int, id: Int) = z1.c_2(key, false, { _: Any?, _: Any? -> Text(stringResource(id)); Unit })
}

/** An InnerTube playlist's menu (ComposeContentLambda2 kind 19): its title, then play and shuffle where it has them; each closes the sheet. */
object RemoteItemMenu {
    @JvmStatic
    fun show(item: remote.RemoteItem, navController: u8.w_2, onDismiss: Function0<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val playlist = item as app.innertube.serializers.PlaylistRef
        val player = app.di.LocalPlayerController.current
        ListItem(headlineContent = { Text(playlist.title) })
        for (endpoint in listOf(playlist.playEndpoint to R.string.play, playlist.shuffleEndpoint to R.string.shuffle).filter { it.first != null }) {
            ListItem(headlineContent = { Text(stringResource(endpoint.second)) }, modifier = Modifier.clickable {
                onDismiss.invoke()
                player?.playQueue(belbedex.echo.music.playback.queues.YouTubeQueue(endpoint.first!!))
            })
        }
    }
}

/** A library song's menu (ComposeContentLambda2 kind 17): the song menu of ListenTogetherScreen2.kt, in the same parameters. */
object SongItemMenu {
    @JvmStatic
    fun show(item: lg.SongItem, event: Any?, navController: u8.w_2, playlist: Any?, label: Any?, onDismiss: Function0<*>, showAll: Boolean,
             composer: Any?, changed: Int, defaults: Int) = app.ui.content.ListenTogetherScreen2.ListenTogetherContent(item, event as entities.Event?,
        navController, playlist as lg.PlaylistItem?, label as String?, onDismiss, showAll, composer, changed, defaults)
}

/** Menu taps over three values: 23 opens a section's browse page; 3 saves a collection of the service, or takes it out again. */
class MenuActionLambda(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) : ej.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            23 -> (first as u8.w_2).navigate("browse/" + (third as BrowseEndpoint).browseId)
            3 -> {
                // The collection (ComposeContentLambda2 kind 9's, an artist or a playlist of the service) is saved or taken out.
                val state = third as p1.x0_2<Any?>
                val saved = state.value == true
                state.value = !saved
                kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
                    saveCollection(first as app.dispatch2.SongRepository2, second as app.innertube.serializers.PlaylistData, saved)
                }
            }
            else -> (third as? p1.x0_2<Any?>)?.let { it.value = it.value != true }
        }
        return Unit
    }

    /**
     * An artist (a channel, its id "UC…") is subscribed to, as the account's subscriptions are stored, or its bookmark dropped; a
     * playlist is stored with its songs, as its page loads, or deleted from the library.
     */
    private suspend fun saveCollection(database: app.dispatch2.SongRepository2, item: app.innertube.serializers.PlaylistData, saved: Boolean) {
        if (item.id.startsWith("UC")) {
            val stored = database.dao.artist(item.id).first()
            if (!saved) database.dao.subscribeArtist(stored, item, item.channelId)
            else stored?.artist?.let { database.dao.update(it.copy(bookmarkedAt = null)) }
        } else if (saved) {
            database.dao.delete(entities.PlaylistEntity(id = item.id, name = item.title))
        } else {
            @Suppress("UNCHECKED_CAST")
            app.remote.MusicRepository.playlist(item.id).onSuccess { database.dao.insert(it) }
                .onFailure { (third as p1.x0_2<Any?>).value = saved }
        }
    }
}

/**
 * The download tile's tap while not downloaded (ComposeContentLambda2 kind 7): the item is downloaded (a playing item's row,
 * with its artists, written first to the library of the app's download holder).
 */
class StateActionLambda(private val item: models.MediaInfo, private val context: Context) : ej.a_2 {
    override fun invoke(): Any? {
        if (item.metadata == null) {
            app.playback.sendSongDownload(context, item.id, item.title)
        } else {
            val metadata = item.metadata!!
            val holder = ((context.applicationContext as xf.b_2).a() as app.di.AppComponent).mediaSync.get() as app.playback.ModelHolder
            holder.scope.launch {
                holder.database.insert(metadata) { it }
                app.playback.sendSongDownload(context, item.id, item.title)
            }
        }
        return Unit
    }
}
