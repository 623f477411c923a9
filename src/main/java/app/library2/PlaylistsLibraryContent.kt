@file:JvmName("PlaylistsLibraryContent")

package app.library2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.launch
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.library.FilteredLibraryViewModel
import com.nullcore.music.R

/** The playlists screen's top row (composer, changed): the back button and the title. */
private class TopRow(val onBack: () -> Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Row {
            IconButton({ onBack() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
            Text(stringResource(R.string.playlists))
        }
    }
}

/** The playlists screen's header over the auto playlists (composer, changed): nothing more to show here. */
private class NoHeader : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {}
}

/**
 * The library's playlists (navController, onBack, viewModel) as the first commit lays them out
 * (PlaylistsScreen, kind 0: a list): the top row, the auto playlists (PlaylistMenuContent: liked,
 * offline, exported, cached, my top 50, local songs), then the view model's playlists, each opening
 * local_playlist/<id>.
 */
fun playlistsLibraryContent(navController: u8.w_2, onBack: (() -> Any?), viewModel: FilteredLibraryViewModel) {
    val playlists = viewModel.settings.collectAsState()
    val menuState = app.ui4.LocalSheetController.current as app.ui4.SheetController
    val scope = rememberCoroutineScope()
    val topSize = remember { mutableStateOf("50") }
    val filter = remember { z1.c_2(-212, false, TopRow(onBack)) }
    val header = remember { z1.c_2(-213, false, NoHeader()) }
    // The first commit's create playlist entry and the name its dialog asks for (the dialog's body is not in it), with, while signed in,
    // the first commit's "Sync playlist" row (SyncSettingsContent 1), whose state notifyCreatePlaylist reads: on, the playlist is also
    // made on the account and linked to it.
    val creating = remember { mutableStateOf<String?>(null) }
    val syncPlaylist = remember { mutableStateOf(false) }
    val signedIn = app.echo.music.utils.rememberPreference(app.settings.SettingsKeys.A3, "").value.isNotEmpty()
    val database = app.di.LocalDatabase.current as app.dispatch2.SongRepository2
    Column {
        TextButton({ creating.value = "" }) { Text(stringResource(R.string.create_playlist)) }
        // The interface settings' auto playlists shown: liked, downloaded, exported, cached, top.
        val shown = app.ui2.InterfaceSettings.shownAutoPlaylists()
        LazyColumn(content = PlaylistsScreen(filter, header, shown[0], navController, shown[1], shown[2], shown[3], shown[4],
            topSize as runtime.MutableState<*>, playlists as p1.MutableState<*>, menuState, scope as pj.CoroutineScope, 0) as (androidx.compose.foundation.lazy.LazyListScope) -> Unit)
    }
    val name = creating.value
    if (name != null) {
        AlertDialog({ creating.value = null }, { TextButton({
            if (name.isNotBlank()) scope.launch(kotlinx.coroutines.Dispatchers.IO) { app.ui3.notifyCreatePlaylist(database, signedIn, name, syncPlaylist) {} }
            creating.value = null
        }) { Text(stringResource(R.string.create)) } }, null, { TextButton({ creating.value = null }) { Text(stringResource(R.string.cancel)) } },
            null, { Text(stringResource(R.string.create_playlist)) }, { app.ui.content.CreatePlaylistFields(name, { creating.value = it }, syncPlaylist, signedIn) },
            currentComposer, 0)
    }
}
