package app.library2

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.activity.result.contract.ActivityResultContracts
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.echo.music.utils.dataStore
import app.echo.music.utils.rememberPreference
import androidx.datastore.preferences.core.edit
import app.launcher.rememberLauncherForActivityResult
import app.dispatch2.SongRepository2
import app.library.ToggleState
import app.ui2.ImageOption
import com.nullcore.music.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import scanner.LocalMediaScanner
import scanner.ScanSummary
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The local songs screen (route "local_songs", where the first commit's local songs badge navigates; reached from
 * the library's top bar): the first commit's scan body (LocalSongsScanContent), its host written anew. The button
 * scans the device's media store and stores what it found as the local songs (q0_2's scan import; a new song is not
 * added to the library lists), then shows the result card with the scan's summary and time; without access to the
 * media store it asks for it first, and scans once it is given. Below it, the first commit's filters block (ScaffoldLambda 2):
 * the minimum length, and the folders (Add folder opens the system's folder picker, whose folder UriResultLambda keeps; a
 * folder's chip takes it out); the scan reads only the kept folders (none: all) and no song shorter than the minimum length.
 */
@Composable
fun LocalSongsScanScreen() {
    val context = LocalContext.current
    val database = app.di.LocalDatabase.current
    val scope = rememberCoroutineScope()
    val colors = MaterialTheme.colorScheme.scheme
    var scanning by remember { mutableStateOf(false) }
    var showResult by remember { mutableStateOf(false) }
    val latestScan = rememberPreference(LocalScanLatestKey, "")
    val alpha = remember { p1.g1_2<Any?>(1f) }
    val folderOptions = remember { p1.g1_2<Any?>(null) }
    var summary by remember { mutableStateOf<ScanSummary?>(null) }
    val viewModel = remember { viewmodels.LocalSongsViewModel() }
    val minMinutes = rememberPreference(LocalScanMinMinutesKey, 0)
    val folders = rememberPreference(LocalScanFoldersKey, emptySet<String>())
    val pickFolder = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
        app.ui2.UriResultLambda(context, ej.l_2 { folders.value = folders.value + (it as String); Unit }).invoke(uri)
    }
    val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE
    var accessGranted by remember { mutableStateOf(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) }
    val scan = {
        scanning = true
        scope.launch {
            try {
                summary = scanLocalSongs(context, database, folders.value, minMinutes.value)
                showResult = true
            } catch (e: SecurityException) {
                // No access to the media store: nothing was read, so nothing is imported.
            }
            scanning = false
        }
    }
    // Without access the button asks for it (the permission contract, answered by the host), and scans once it is given.
    val request = launcher.ListSerializers.rememberLauncher(androidx.fragment.app.PermissionContract(6),
        ej.l_2 { granted: Any? -> accessGranted = granted == true; if (accessGranted) scan(); Unit }, currentComposer, 0)
    val onAddFolder = ej.a_2 { pickFolder.launch(null); Unit }
    val onScan = ej.a_2 { if (accessGranted) scan() else request.launch(permission); Unit }
    val body = LocalSongsScanContent(colors.a, ToggleState(scanning, summary), accessGranted, onScan, showResult, R.drawable.storage, colors.s,
        alpha as p1.k2_2<*>, latestScan.value.ifEmpty { stringResource(R.string.unknown) }, onAddFolder, stringResource(R.string.local_songs_scan_folders_title),
        folders.value.size, ImageOption(folders, 0), folders.value.toList(), ImageOption(folderOptions, 0), folders.value, stringResource(R.string.local_songs_scan))
    val minutes = minMinutes.value
    val filters = app.ui3.ScaffoldLambda(viewModel, onAddFolder, if (minutes == 0) stringResource(R.string.none) else pluralStringResource(R.plurals.minute, minutes, minutes),
        minutes, minMinutes, folders.value.toList(), folders, folders.value)
    Column {
        body.invoke(this, currentComposer, 0)
        filters.invoke(currentComposer, 0)
    }
}

/**
 * The scan: the media store's songs of folders (none: all) of at least minMinutes, imported as the local songs (q0_2's scan import);
 * its summary. The time it ran is kept (the latest scan that the scan page and the local songs list show).
 */
suspend fun scanLocalSongs(context: android.content.Context, database: SongRepository2, folders: Set<String>, minMinutes: Int): ScanSummary? {
    val found = kotlin.jvm.internal.d0_2(0)
    withContext(Dispatchers.IO) {
        val scanner = LocalMediaScanner(context, database)
        @Suppress("UNCHECKED_CAST")
        (androidx.lifecycle.q0_2(scanner.scan(folders, minMinutes * 60), scanner, found, null) as suspend (SongRepository2) -> Unit).invoke(database)
    }
    val time = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).format(LocalDateTime.now())
    context.dataStore.edit { it[LocalScanLatestKey] = time }
    return found.r as ScanSummary?
}

/** The local scan's minimum length, in minutes (0: none), its folders (the picked document trees' uris; none: all) and the time it last ran. */
internal val LocalScanMinMinutesKey = intPreferencesKey("localScanMinMinutes")
internal val LocalScanFoldersKey = stringSetPreferencesKey("localScanFolders")
internal val LocalScanLatestKey = androidx.datastore.preferences.core.stringPreferencesKey("localScanLatest")
