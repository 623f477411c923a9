package app.library2

import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import com.nullcore.music.R
import lg.ImageContentItem

/**
 * The library's artists (GroupedListContent: kind 0 in the list, 1 in the grid) and playlists (PlaylistsScreen: kind 2 in the
 * list, 3 in the grid) as lazy item content (item scope, index, composer, changed): the first commit's rows and cards
 * (SectionComposables: ActionBar, ActionRow, MenuSection, MenuRow). A tap opens the item's page; a long press on a row, or a
 * card's menu button, opens its sheet.
 */
class PlaylistItemsContent(
    @JvmField val items: List<*>,
    @JvmField val navigator: u8.NavController,
    @JvmField val host: app.ui4.SheetController,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        val nav = navigator as u8.w_2
        val current = composer as p1.g0_2
        when (kind) {
            0 -> app.ui4.SectionComposables.ActionBar(nav, host, scope as pj.b0_2, item as lg.ArtistItem, f2.n_2.b, current, 0)
            1 -> app.ui4.SectionComposables.ActionRow(nav, host, scope as pj.b0_2, item as lg.ArtistItem, f2.n_2.b, current, 0)
            2 -> app.ui4.SectionComposables.MenuSection(nav, host, scope as pj.b0_2, item as ImageContentItem, f2.n_2.b, current, 0)
            else -> app.ui4.SectionComposables.MenuRow(nav, host, scope as pj.b0_2, item as ImageContentItem, f2.n_2.b, current, 0)
        }
        return Unit
    }
}

/**
 * A library playlist's menu, in the menu sheet (ListDialogs.menu, which DismissDialogContent shows): its header, then the first
 * commit's list (ScreenContent2): Play, Shuffle (of the playlist's songs, the songs state) and Share (of the playlist, the playlist
 * state) in a grid, Play next and Add to queue (of the songs, PlaylistHeaderContent 8), then the playlist sheet's entries
 * (PlaylistSheetContent: edit, which asks a new name; pin; delete, which asks first; share link for a synced playlist); onDismiss
 * closes the sheet.
 */
@androidx.compose.runtime.Composable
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
    // The menu's header, above its list as the first commit's song menu has its own (ListenTogetherScreen3): the playlist's cover
    // (the first commit's PlaylistScreenContent 2) and its row, the name over the song count.
    androidx.compose.foundation.layout.Row {
        d0.c_2.a(d0.j2_2.n(f2.n_2.b, app.ui.theme.Dimens.thumbnailSize), null, false, app.ui4.PlaylistScreenContent(item, 2), currentComposer as p1.g0_2, 0, 0)
        app.ui4.ImageContentRow(item, null, null, true, currentComposer as p1.Composer, 0)
    }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.foundation.lazy.LazyColumn(content = app.ui.content.ScreenContent2(false, { onDismiss(); Unit }, player, item, songs,
        context, playlist, scope as pj.b0_2, item.playlist.browseId == null, repository, flags[0], false, flags[1], counters[0], flags[2],
        flags[3], flags[4], counters[1], flags[5]) as (androidx.compose.foundation.lazy.LazyListScope) -> Unit)
}
