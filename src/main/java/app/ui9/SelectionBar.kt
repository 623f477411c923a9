package app.ui9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import app.dispatch2.SongRepository2
import app.playback.PlayerController
import app.ui.content.ActionButtonsContent
import app.ui.content.AddToPlaylistDialog
import app.ui.content.DialogActions
import app.ui.content.LazyListContentLambda
import app.ui.content.PlaylistScreenContent2
import app.ui.content.QueueSelectionAction2
import app.ui.content.SelectionUpdater
import app.ui.content.show
import com.nullcore.music.R
import metadata.toMediaMetadata

/**
 * The bar of a song list's selection (the ids of the selected entries, in [selection]; null ends it): the count, select all or
 * none (the first commit's SelectionUpdater 1), Play and Shuffle the selected songs (QueueSelectionAction2 0 and 1, composed once
 * asked; then the selection ends), Remove download (asked with DialogActions 3's text and ActionButtonsContent 0's buttons, whose
 * OK is ClearDownloadsAction), the selection's menu and Close. The menu is the first commit's two selection menus in the menu
 * sheet: LazyListContentLambda 0 (play, shuffle, play next, add to queue, add to playlist) and PlaylistScreenContent2 (the
 * selection's download entry, whose Remove download raises the same question, like or unlike all, remove from the library).
 */
@Suppress("UNCHECKED_CAST")
internal fun SelectionBar(selection: p1.x0_2<Any?>, entries: List<lg.PlaylistItem>, player: PlayerController, repository: SongRepository2,
                          context: android.content.Context, sheet: app.ui4.SheetController) {
    val ids = selection.value as MutableList<Any?>
    val selected = entries.filter { it.entry.id in ids }.map { it.song }
    val entriesState = remember { p1.g1_2<Any?>(entries) }.also { it.value = entries }
    val selectedState = remember { p1.g1_2<Any?>(selected) }.also { it.value = selected }
    val playing = remember { p1.g1_2<Any?>(null) }
    val removing = remember { p1.g1_2<Any?>(false) }
    val adding = remember { p1.g1_2<Any?>(false) }
    val downloadState = remember { p1.d1(1) }
    val downloads = app.di.CompositionLocals.LocalModelHolder.current as app.playback.ModelHolder
    androidx.compose.runtime.LaunchedEffect(selected) {
        downloads.events.collect(app.ui.content.StatusResolver(ArrayList(selected), downloadState, 0))
    }
    val end = ej.a_2 { selection.value = null; Unit }
    val close = ej.a_2 { sheet.dismiss(); Unit }
    Row {
        Text(pluralStringResource(R.plurals.n_selected, ids.size, ids.size))
        IconButton({ SelectionUpdater(ids, entriesState, 1).invoke(true) }) {
            Icon(painterResource(R.drawable.check_box), stringResource(R.string.select_all))
        }
        TextButton({ playing.value = 0 }, enabled = selected.isNotEmpty()) { Text(stringResource(R.string.play)) }
        TextButton({ playing.value = 1 }, enabled = selected.isNotEmpty()) { Text(stringResource(R.string.shuffle)) }
        TextButton({ removing.value = true }, enabled = selected.isNotEmpty()) { Text(stringResource(R.string.remove_download)) }
        IconButton({
            sheet.show {
                val menu = LazyListContentLambda(emptyList<Any?>(), false, close, player, end,
                    selected.map { it.toMediaMetadata() }, adding, repository, removing, context, downloadState, playing)
                val more = PlaylistScreenContent2(true, close, player, ArrayList(selected), end, selection, repository, null,
                    selection, context, app.di.LocalSyncUtils.current, selected, downloadState, removing, removing)
                Column {
                    androidx.compose.foundation.lazy.LazyColumn { (menu as (LazyListScope) -> Unit).invoke(this) }
                    // PlaylistScreenContent2 fills the first commit's own interval builder.
                    f0.LazyList.composeIntervals("LazyColumn", f2.q_2.Companion, more, currentComposer)
                }
            }
        }) {
            Icon(painterResource(R.drawable.more_vert), stringResource(R.string.more_options))
        }
        IconButton({ end.invoke() }) { Icon(painterResource(R.drawable.close), stringResource(R.string.close_selection)) }
    }
    val kind = playing.value
    if (kind != null) QueueSelectionAction2({ playing.value = null }, player, ArrayList(selected), end, kind as Int).invoke(currentComposer, 0)
    if (removing.value == true) {
        AlertDialog(
            onDismissRequest = { removing.value = false },
            confirmButton = { Row { ActionButtonsContent(0, context, removing, selectedState).invoke(this, currentComposer, 0) } },
            text = { Column { DialogActions(3).invoke(this, currentComposer, 0) } },
        )
    }
    AddToPlaylistDialog(adding.value == true, false, { _ -> selected.map { it.id } }, { adding.value = false }, null)
}
