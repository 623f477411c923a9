package app.ui.content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.innertube.serializers.ChannelItem
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef

/**
 * The item menus and pickers that the lists open (an artist, album, playlist or video row's menu,
 * the selection sheets). Each one shows its items and a close entry that calls the dismiss
 * callback it is handed; the callers pass the composer and changed flags last, as compiled.
 */
object ListDialogs {
    @Suppress("UNCHECKED_CAST")
    private fun dismiss(onDismiss: Any?) { (onDismiss as? Function0<Any?>)?.invoke() }

    private fun titleOf(item: Any?): String = when (item) {
        is ChannelItem -> item.title
        is PlaylistData -> item.title
        is PlaylistRef -> item.title
        else -> item.toString()
    }

    @Suppress("UNCHECKED_CAST")
    private fun menuSheet(kind: String, items: List<Any?>, onDismiss: Any?, onSelect: Any? = null) {
        Column {
            Text(kind)
            for (item in items) ListItem(headlineContent = { Text(titleOf(item)) })
            // An artist menu offers the speed dial's pin entry (the album and playlist menus have their own, RemoteItemMenus).
            if (kind == "Artist") items.forEach { app.ui7.SpeedDial.PinEntry(it) }
            HorizontalDivider()
            TextButton(onClick = {
                (onSelect as? Function0<Any?>)?.invoke()
                dismiss(onDismiss)
            }) { Text("Close") }
        }
    }

    // Selection sheets of menus.ListItemLambda: the selected artists, playlists or videos.
    @JvmStatic fun artistsSheet(artists: Any?, filter: Any?, onDismiss: Any?, onDone: Any?, composer: Any?, changed: Int) =
        menuSheet("Artists", (artists as? List<Any?>).orEmpty(), onDismiss, onDone)

    @JvmStatic fun playlistsSheet(playlists: Any?, onDismiss: Any?, onDone: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        menuSheet("Playlists", (playlists as? List<Any?>).orEmpty(), onDismiss, onDone)

    @JvmStatic fun videosSheet(videos: Any?, onDismiss: Any?, onDone: Any?, composer: Any?, changed: Int) =
        menuSheet("Videos", (videos as? List<Any?>).orEmpty(), onDismiss, onDone)

    // A row's menu over its state and scope (app.library2.DismissDialogContent, the player's item sheets): a library playlist's
    // is its menu (app.library2.PlaylistMenu).
    @JvmStatic fun menu(state: Any?, scope: Any?, onDismiss: Any?, a: Any?, b: Any?, c: Any?, composer: Any?, changed: Int) =
        if (state is lg.ImageContentItem) app.library2.PlaylistMenu(state, { dismiss(onDismiss) }, scope as kotlinx.coroutines.CoroutineScope)
        else menuSheet("Menu", listOf(state), onDismiss)

    // The player's song menu (SheetActionContent: the song, the navigator, the player sheet, its Details action and its dismiss) is
    // the first commit's song menu, ListenTogetherScreen.Render, which takes the same values.
    @JvmStatic fun ItemMenu(item: Any?, scope: Any?, onDismiss: Any?, a: Any?, b: Any?, c: Any?, composer: Any?, changed: Int) =
        if (item is sponsorblock.ArtistState && scope is u8.w_2 && onDismiss is app.ui4.PlayerSheetState)
            ListenTogetherScreen.Render(item, scope, onDismiss, b as ej.a_2, c as ej.a_2, composer as p1.g0_2, changed)
        else menuSheet("Menu", listOf(item), onDismiss)

    // A library playlist's sheet (app.ui4.SheetContentLambda, the playlist rows' menus): its menu, as the row's menu above.
    @JvmStatic fun ImageDialog(state: Any?, scope: Any?, onDismiss: Any?, a: Any?, b: Any?, c: Any?, composer: Any?, changed: Int) =
        menu(state, scope, onDismiss, a, b, c, composer, changed)

    // An album row's menu (ChannelItem is an InnerTube album): the first commit's list, ScreenContentLambda case 0; its second
    // argument is the navigator.
    @JvmStatic fun showChannelItem(item: Any?, navigator: Any?, onDismiss: Any?, composer: Any?, changed: Int) =
        RemoteItemMenus.AlbumMenu(item as ChannelItem, navigator, onDismiss)

    @JvmStatic fun ChannelDialog(item: Any?, navigator: Any?, onDismiss: Any?, composer: Any?, changed: Int) =
        RemoteItemMenus.AlbumMenu(item as ChannelItem, navigator, onDismiss)

    @JvmStatic fun channelMenu(item: Any?, offlineOnly: Any?, onDismiss: Any?, composer: Any?, changed: Int) =
        RemoteItemMenus.AlbumMenu(item as ChannelItem, offlineOnly, onDismiss)

    // An artist row's menu (PlaylistData is an InnerTube artist): SeekGestureHandler's list, RemoteItemMenus.ArtistMenu.
    @JvmStatic fun showPlaylistData(item: Any?, onDismiss: Any?, composer: Any?, changed: Int) =
        RemoteItemMenus.ArtistMenu(item as PlaylistData, onDismiss)

    @JvmStatic fun PlaylistDialog(item: Any?, onDismiss: Any?, composer: Any?, changed: Int) =
        RemoteItemMenus.ArtistMenu(item as PlaylistData, onDismiss)

    @JvmStatic fun playlistMenu(item: Any?, onDismiss: Any?, composer: Any?, changed: Int) =
        if (item is PlaylistData) RemoteItemMenus.ArtistMenu(item, onDismiss) else menuSheet("Artist", listOf(item), onDismiss)

    @JvmStatic fun m(item: Any?, onDismiss: Any?, composer: Any?, changed: Int) =
        menuSheet("Menu", listOf(item), onDismiss)

    // An online playlist's menu (songs, coroutine scope, dismiss, selection): the first commit's list, ScreenContentLambda case 1.
    @JvmStatic fun showPlaylistRef(item: Any?, songs: Any?, scope: Any?, onDismiss: Any?, select: Any?, composer: Any?, changed: Int, defaults: Int) =
        RemoteItemMenus.PlaylistMenu(item as PlaylistRef, songs as List<*>?, scope, onDismiss, select)

    @JvmStatic fun PlaylistRefDialog(item: Any?, songs: Any?, scope: Any?, onDismiss: Any?, select: Any?, composer: Any?, changed: Int, defaults: Int) =
        RemoteItemMenus.PlaylistMenu(item as PlaylistRef, songs as List<*>?, scope, onDismiss, select)

    // Also a synced library playlist's (app.ui4.SheetContentLambda), which hands the playlist in as an items.PlaylistItem.
    @JvmStatic fun PlaylistDialog(item: Any?, songs: Any?, scope: Any?, onDismiss: Any?, select: Any?, composer: Any?, changed: Int, defaults: Int) =
        RemoteItemMenus.PlaylistMenu(item as? PlaylistRef ?: (item as items.PlaylistItem).let {
            PlaylistRef(it.id, it.title, null, it.songCountText, it.thumbnail.orEmpty(), it.playEndpoint, it.shuffleEndpoint, it.radioEndpoint, it.isEditable)
        }, songs as List<*>?, scope, onDismiss, select)

    @JvmStatic fun playlistRefMenu(item: Any?, songs: Any?, scope: Any?, onDismiss: Any?, select: Any?, composer: Any?, changed: Int, defaults: Int) =
        RemoteItemMenus.PlaylistMenu(item as PlaylistRef, songs as List<*>?, scope, onDismiss, select)

    // A dialog around the content block it is handed (app.settings.ComposableFactory).
    @JvmStatic fun ListDialog(content: Any?, composer: Any?, changed: Int) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }
}
