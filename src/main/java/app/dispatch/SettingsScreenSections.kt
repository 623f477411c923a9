package app.dispatch

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import app.ui.content.show
import app.ui4.ClipOutline
import app.ui4.MenuItems
import com.nullcore.music.R

/*
 * The bodies of SettingsScreenLambda 1, 8 and 14, from the arguments their first-commit callers hand them.
 */

/**
 * SettingsScreenLambda 1 (PlayerScreenContent, the Discord page: the album id, its click, the playlist id, its click): View album
 * and View playlist, for the ids there are, each tap handing its id to its click.
 */
internal fun discordSongLinks(albumId: String, onAlbumClick: (Any?) -> Any?, playlistId: String, onPlaylistClick: (Any?) -> Any?) {
    MenuItems(listOfNotNull(
        ClipOutline(icon(R.drawable.album), text(R.string.view_album), null, { onAlbumClick(albumId) }, null, null, null, 116).takeIf { albumId.isNotEmpty() },
        ClipOutline(icon(R.drawable.queue_music), text(R.string.view_playlist), null, { onPlaylistClick(playlistId) }, null, null, null, 116)
            .takeIf { playlistId.isNotEmpty() },
    ), null, currentComposer, 0)
}

/**
 * SettingsScreenLambda 8, the player menu's Listen Together section (LazyContentBuilder: a state, the room's manager, the menu's
 * dismiss, whether the user is a room's guest): a guest's Resync (the first commit's MenuItemContent2 3 and 4), SyncActionLambda 0,
 * which asks the room for the host's playback and then closes the menu.
 */
internal fun playerMenuListenTogether(manager: belbedex.echo.music.listentogether.ListenTogetherManager?, onDismiss: () -> Any?, guest: p1.k2_2<*>) {
    if (guest.value == true) MenuItems(listOf(ClipOutline(app.ui.content.MenuItemContent2(3), app.ui.content.MenuItemContent2(4), null,
        app.ui.content.SyncActionLambda(manager, onDismiss, 0), null, null, null, 116)), null, currentComposer, 0)
}

/**
 * SettingsScreenLambda 14, the queue sheet's panel while its selection runs (QueueSheet: the selected media ids, the queue's windows,
 * the selection's end, the menu sheet): the count, select all or none (n0.n1_2), the selection's menu in the sheet (the first
 * commit's LazyListContentLambda 0 over the selected windows, in their order in the player as its removal counts them: remove them
 * from the queue, play, shuffle, play next, add to queue, and add to a playlist, whose dialog the panel holds) and Close.
 */
@Suppress("UNCHECKED_CAST")
internal fun queueSelection(ids: MutableList<Any?>, windows: List<*>, onClose: () -> Any?, sheet: app.ui4.SheetController) {
    val queue = windows.map { it as d6.g1_2 }
    val selected = queue.filter { it.c.a in ids }
    val songs = selected.mapNotNull { app.media.MediaUtils.getTrackFromItem(it.c) }
    val player = app.di.LocalPlayerController.current
    val repository = app.di.LocalSongRepository.current
    val context = LocalContext.current
    val adding = remember { mutableStateOf<Any?>(false) } as p1.x0_2<Any?>
    val downloads = remember { p1.d1(0) }
    val selectAll = stringResource(R.string.select_all)
    Row {
        Text(pluralStringResource(R.plurals.n_selected, ids.size, ids.size))
        e1.q1_2.a(queue.isNotEmpty() && ids.size == queue.size, n0.n1_2(ids, queue.map { it.c.a }, 1),
            n3.q_2.a(f2.n_2.b, false) { n3.y_2.c(it as n3.a0_2, selectAll); Unit }, true, null, currentComposer as p1.g0_2, 0)
        IconButton({
            sheet.show {
                val menu = app.ui.content.LazyListContentLambda(selected.sortedBy { it.n }, false, ej.a_2 { sheet.dismiss(); Unit }, player, ej.a_2 { onClose() }, songs, adding,
                    repository, adding, context, downloads, adding)
                LazyColumn { (menu as (LazyListScope) -> Unit).invoke(this) }
            }
        }) { Icon(painterResource(R.drawable.more_vert), stringResource(R.string.more_options)) }
        IconButton({ onClose() }) { Icon(painterResource(R.drawable.close), stringResource(R.string.close_selection)) }
    }
    app.ui.content.AddToPlaylistDialog(adding.value == true, false, { _ ->
        songs.map { repository.updateState(app.ui.content.TrackActionHandler(4, it) as app.dispatch2.SongRepository2.() -> Any?); it.id }
    }, { adding.value = false; onClose() }, null)
}
