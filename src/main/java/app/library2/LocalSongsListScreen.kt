package app.library2

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import app.echo.music.utils.rememberPreference
import app.ui2.ImageOption
import com.nullcore.music.R
import kotlinx.coroutines.launch

/**
 * The imported local songs' list (route "local_songs_list", reached from the library's top bar beside the scan), the parent that
 * the first commit's pieces lack: a Scaffold whose top bar is SwitchFieldContent (the title with back, search and the menu; while
 * searching, the search field over the query) and whose content is the scan's status (ScanningIndicatorContent, in its
 * AnimatedContent: scanning, or the latest scan's time beside the sync icon, the security icon while the media store may not be
 * read) over PlayerScreenContent (LibraryListContent mode 4: the sort header by SortField, the empty row, the song rows). The songs
 * are those the scan imported whose title, album or artist holds the query, in the header's sort (the newest file first by date,
 * else A to Z); a song's tap plays the list from it. The menu scans again (without access it opens the scan page, which asks).
 */
@Composable
fun LocalSongsListScreen(navController: u8.w_2) {
    val context = LocalContext.current
    val database = app.di.LocalDatabase.current as app.dispatch2.SongRepository2
    val player = app.di.LocalPlayerConnection.current as app.playback.PlayerController
    val sheet = app.ui4.LocalSheetController.current as app.ui4.SheetController
    val haptic = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    val query = remember { p1.g1_2<Any?>("") }
    val searching = remember { p1.g1_2<Any?>(false) }
    val menu = remember { p1.g1_2<Any?>(false) }
    val sort = remember { p1.g1_2<Any?>(SortField.MODIFIED) }
    val scanning = remember { p1.g1_2<Any?>(false) }
    val sortField = sort.value as SortField
    val songs = remember(sortField, query.value) { database.dao.localSongs(sortField, sortField == SortField.MODIFIED, query.value as String) }
        .collectAsState(emptyList()).value
    val items = remember { p1.g1_2<Any?>(songs) }.also { it.value = songs }
    val current = remember { p1.g1_2<Any?>(null) }.also { it.value = player.mediaMetadata.collectAsState().value }
    val playing = remember { p1.g1_2<Any?>(false) }.also { it.value = player.isPlaying.collectAsState().value }
    val latestScan = rememberPreference(LocalScanLatestKey, "").value
    val folders = rememberPreference(LocalScanFoldersKey, emptySet<String>()).value
    val minMinutes = rememberPreference(LocalScanMinMinutesKey, 0).value
    val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE
    val accessGranted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    val scrollBehavior = remember { app.ui3.z2_2() }
    Scaffold(topBar = {
        SwitchFieldContent(scrollBehavior, { navController.navigateUp(); Unit }, query, searching, menu, false)
            .invoke(null, searching.value, currentComposer, 0)
        e1.p_2.a(menu.value == true, { menu.value = false; Unit }, f2.n_2.b, 0L, null, null, null, 0L, 0f, 0f,
            z1.c_2(-1, false, ej.q_2 { _, _, _ ->
                e1.p_2.b(z1.c_2(-2, false, ej.p_2 { _, _ -> Text(stringResource(R.string.local_songs_scan)); Unit }), {
                    menu.value = false
                    if (!accessGranted) navController.navigate("local_songs")
                    else scope.launch {
                        scanning.value = true
                        try {
                            scanLocalSongs(context, database, folders, minMinutes)
                        } finally {
                            scanning.value = false
                        }
                    }
                    Unit
                }, f2.n_2.b, null, null, true, null, null, currentComposer, 0, 0)
                Unit
            }), currentComposer, 0, 0)
    }) { padding ->
        Column {
            t.l_2.a(scanning.value, null, null, null, "scanStatus", null,
                ScanningIndicatorContent(accessGranted, latestScan.ifEmpty { stringResource(R.string.unknown) }), currentComposer, 0, 0)
            PlayerScreenContent(0f, rememberLazyListState(), sortField, true, items, ImageOption(sort, 0), ImageOption(sort, 0), query,
                current, playing, haptic, sheet, navController, player, context, songs).invoke(padding, currentComposer, 0)
        }
    }
}
