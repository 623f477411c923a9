package app.library2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.pluralStringResource
import app.ui.content.show
import com.nullcore.music.R
import lg.ImageContentItem

/**
 * One playlist of the library's playlists screen, as the list's (kind 2) or the grid's (kind 3)
 * item content (item scope, index, composer, changed): its name over its song count; tapping it
 * opens the playlist (LocalPlaylistNav, route local_playlist/<id>), a long press its menu through the first commit's
 * ScopeLaunch (a haptic tick, then DismissDialogContent's menu: ListDialogs.menu, PlaylistMenu below). Kinds 0 (list) and 1
 * (grid) show one artist of the library's artists list (GroupedListContent) the same way; tapping it opens artist/<id>, a long
 * press its menu: the first commit's OverlayContentBuilder (play and shuffle its songs, pin, share, subscribe) in a row.
 */
class PlaylistItemsContent(
    @JvmField val items: List<*>,
    @JvmField val navigator: u8.NavController,
    @JvmField val host: app.ui4.SheetController,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        if (kind < 2) {
            val artist = items[(index as Number).toInt()] as lg.ArtistItem
            val repository = app.di.LocalDatabase.current as app.dispatch2.SongRepository2
            val player = app.di.LocalPlayerConnection.current as? app.playback.PlayerController
            val context = androidx.compose.ui.platform.LocalContext.current
            val menu = {
                host.show {
                    val pinned = androidx.compose.runtime.remember(artist.id) { repository.dao.d(artist.id) }.collectAsState(false)
                    androidx.compose.foundation.lazy.LazyRow(content = app.ui.content.OverlayContentBuilder(false, artist, scope as pj.b0_2, repository,
                        player, { host.dismiss(); Unit }, pinned, context) as (androidx.compose.foundation.lazy.LazyListScope) -> Unit)
                }
                Unit
            }
            Row(w.m_2.n(Modifier, true, menu, { navigator.navigate("artist/" + artist.id); Unit }, 0)) {
                Column {
                    Text(artist.title)
                    Text(pluralStringResource(R.plurals.n_song, artist.songCount, artist.songCount))
                }
            }
            return Unit
        }
        val item = items[(index as Number).toInt()] as ImageContentItem
        val open = LocalPlaylistNav(if (kind == 2) 0 else 1, item, navigator)
        val menu = ScopeLaunch(androidx.compose.ui.platform.LocalHapticFeedback.current as v2.HapticFeedback, host, item, scope as pj.CoroutineScope,
            if (kind == 2) 0 else 1)
        Row(w.m_2.n(Modifier, true, { menu.invoke(); Unit }, open, 0)) {
            Column {
                Text(item.title)
                Text(pluralStringResource(R.plurals.n_song, item.songCount, item.songCount))
            }
        }
        return Unit
    }
}

/**
 * A library playlist's menu, in the menu sheet (ListDialogs.menu, which DismissDialogContent shows): the first commit's list
 * (ScreenContent2): Play, Shuffle (of the playlist's songs, the songs state) and Share (of the playlist, the playlist state) in a
 * grid, then the playlist sheet's entries (PlaylistSheetContent: edit, which asks a new name; pin; delete, which asks first;
 * share link for a synced playlist); onDismiss closes the sheet.
 */
fun PlaylistMenu(item: ImageContentItem, onDismiss: () -> Any?, scope: kotlinx.coroutines.CoroutineScope) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val repository = app.di.LocalDatabase.current as app.dispatch2.SongRepository2
    val player = app.di.LocalPlayerConnection.current as app.playback.PlayerController
    val entries = androidx.compose.runtime.remember(item.id) { repository.actions.playlistSongs(item.id) }.collectAsState(emptyList())
    val songs = androidx.compose.runtime.remember { p1.g1_2<Any?>(emptyList<Any?>()) }.also { it.value = entries.value.map { entry -> entry.song } }
    val playlist = androidx.compose.runtime.remember { p1.g1_2<Any?>(item) }.also { it.value = item }
    val flags = androidx.compose.runtime.remember { List(6) { p1.g1_2<Any?>(false) } }
    val counters = androidx.compose.runtime.remember { listOf(p1.d1(0), p1.d1(0)) }
    // The sheet's Edit playlist (its add state) asks a new name; its Delete (its remove state) asks with DeleteConfirmContent's message.
    val name = flags[1].value as? String ?: item.title
    if (flags[1].value != false) {
        androidx.compose.material3.AlertDialog({ flags[1].value = false }, { androidx.compose.material3.TextButton({
            if (name.isNotBlank()) repository.actions.update(item.playlist.copy(name = name))
            flags[1].value = false
        }) { Text(androidx.compose.ui.res.stringResource(R.string.ok)) } }, null,
            { androidx.compose.material3.TextButton({ flags[1].value = false }) { Text(androidx.compose.ui.res.stringResource(R.string.cancel)) } },
            null, { Text(androidx.compose.ui.res.stringResource(R.string.edit_playlist)) },
            { androidx.compose.material3.TextField(name, { flags[1].value = it }, label = { Text(androidx.compose.ui.res.stringResource(R.string.playlist_name)) }) },
            androidx.compose.runtime.currentComposer, 0)
    }
    if (flags[3].value == true) {
        androidx.compose.material3.AlertDialog({ flags[3].value = false }, { androidx.compose.material3.TextButton({
            repository.actions.delete(item.playlist)
            flags[3].value = false
            onDismiss()
        }) { Text(androidx.compose.ui.res.stringResource(R.string.delete)) } }, null,
            { androidx.compose.material3.TextButton({ flags[3].value = false }) { Text(androidx.compose.ui.res.stringResource(R.string.cancel)) } },
            null, null, app.ui9.DeleteConfirmContent(playlist, 1), androidx.compose.runtime.currentComposer, 0)
    }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.foundation.lazy.LazyColumn(content = app.ui.content.ScreenContent2(false, { onDismiss(); Unit }, player, item, songs,
        context, playlist, scope as pj.b0_2, item.playlist.browseId == null, repository, flags[0], false, flags[1], counters[0], flags[2],
        flags[3], flags[4], counters[1], flags[5]) as (androidx.compose.foundation.lazy.LazyListScope) -> Unit)
}
