package app.ui2

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.di.CompositionLocals
import app.innertube.serializers.RemoteArtist
import app.innertube.serializers.VideoItem
import app.library.CsvImportState
import app.library.ImportRepository
import app.playlist.importer.PlaylistMatcher
import app.playlist.importer.matchTracks
import com.nullcore.music.R
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.SongEntity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import services.ServiceManager
import viewmodels.ImportViewModel

/**
 * The playlist import screen (route "import_playlist"), reached from the library's "Import playlist": a Yandex
 * Music link, read and matched on InnerTube by the Yandex service into a library playlist (the first commit's
 * checkYandexAndNotify, for links of music.yandex.ru, whose toast tells the result), or a CSV file (a typed path stands in for the system
 * file picker), whose columns and header are chosen in the first commit's column dialog, read by ImportRepository with its
 * progress shown, its songs matched on InnerTube into a library playlist named after the file.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImportRouteScreen(navController: u8.w_2) {
    val context = LocalContext.current
    val database = CompositionLocals.LocalSongRepository.current
    val scope = rememberCoroutineScope()
    val viewModel = remember { ImportViewModel() }
    val services = remember { ServiceManager(context, database) }
    val importer = remember { ImportRepository(database, PlaylistMatcher(context, database)) }
    var link by remember { mutableStateOf("") }
    var path by remember { mutableStateOf("") }
    var busy by remember { mutableStateOf(false) }
    // The CSV import's states, as the first commit's column dialog and its choice (ImageSelectedHandler) take them: the file's
    // preview (its first rows) and chosen columns, the file waiting for them, the dialog shown, and the import's songs, latest
    // rows, percent, running flag and error.
    val csvState = remember { mutableStateOf<Any?>(null) }
    val previewRows = remember { snapshots.ItemList() }
    val pendingUri = remember { mutableStateOf<Any?>(null) }
    val choosing = remember { mutableStateOf<Any?>(false) }
    val hasHeader = remember { mutableStateOf(true) }
    val artistColumn = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val titleColumn = remember { androidx.compose.runtime.mutableIntStateOf(1) }
    val urlColumn = remember { androidx.compose.runtime.mutableIntStateOf(-1) }
    val uploading = remember { mutableStateOf<Any?>(false) }
    val songsFound = remember { snapshots.ItemList() }
    val recentRows = remember { snapshots.ItemList() }
    val percent = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val csvError = remember { mutableStateOf<Any?>(null) }
    val onPicked = remember { app.ui.StateActionLambda(scope, importer, context, previewRows, csvState) }
    var outcome by remember { mutableStateOf<String?>(null) }
    val playlist by viewModel.playlist.collectAsState()
    val progress by viewModel.progress.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.import_playlist)) },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
                },
            )
        }
    ) { padding ->
        Column(Modifier.padding(padding)) {
            OutlinedTextField(value = link, onValueChange = { link = it }, label = { Text(stringResource(R.string.playlist_link)) }, singleLine = true)
            Button(onClick = {
                busy = true
                outcome = null
                scope.launch {
                    val imported = app.ui3.checkYandexAndNotify(services, link, viewModel, context)
                    outcome = if (imported) context.getString(R.string.import_done, viewModel.playlist.value?.title ?: "")
                        else context.getString(R.string.import_failed)
                    busy = false
                }
            }, enabled = !busy && link.isNotBlank()) { Text(stringResource(R.string.import_from_link)) }
            // The linked playlist and its lookup's progress, through the first commit's progress (ComposeContentLambda2 kind 6).
            playlist?.let {
                Text(it.title)
                val tracks = remember(it) { mutableStateOf<Any?>(it.tracks) }
                val done = remember(progress.first) { androidx.compose.runtime.mutableIntStateOf(progress.first) }
                ComposeContentLambda2(remember { mutableStateOf<Any?>(false) }, tracks, done).invoke(null, androidx.compose.runtime.currentComposer, 0)
            }

            OutlinedTextField(value = path, onValueChange = { path = it }, label = { Text(stringResource(R.string.csv_file)) }, singleLine = true)
            // The file's preview is read as the first commit's pick does (StateActionLambda 2), then its column dialog
            // (ImportScreenLambda 2: the header switch and a "Column N" chip per column) hands the choice to ImageSelectedHandler,
            // which runs the import; its progress shows in the first commit's status card (ImportStatusContent 0).
            Button(onClick = {
                val uri = Uri.fromFile(File(path.trim()))
                outcome = null
                pendingUri.value = uri
                onPicked.invoke(uri)
                choosing.value = true
            }, enabled = !busy && uploading.value != true && path.isNotBlank()) { Text(stringResource(R.string.import_csv)) }
            val preview = csvState.value as CsvImportState?
            if (choosing.value == true && preview != null) {
                ImportScreenLambda(preview, hasHeader, artistColumn, titleColumn, urlColumn, { choosing.value = false; Unit },
                    ImageSelectedHandler(choosing, csvState, pendingUri, scope as coroutines.CoroutineScope, uploading, importer, context, songsFound, recentRows, percent, csvError))
                    .invoke(androidx.compose.runtime.currentComposer, 0)
            }
            if (uploading.value == true) app.ui.content.ImportStatusContent(percent.intValue, recentRows).invoke(androidx.compose.runtime.currentComposer, 0)
            // Once read, the songs are matched on InnerTube and kept as a library playlist named after the file.
            androidx.compose.runtime.LaunchedEffect(uploading.value) {
                if (uploading.value == false && songsFound.isNotEmpty()) {
                    val name = File((pendingUri.value as Uri).path!!).nameWithoutExtension
                    val count = saveCsvPlaylist(importer, songsFound.toList() as List<lg.SongItem>, name) { _, _ -> }
                    songsFound.clear()
                    outcome = if (count > 0) context.getString(R.string.import_done, name) + " (" + count + ")" else context.getString(R.string.import_failed)
                }
            }
            (csvError.value as String?)?.let { Text(it) }
            outcome?.let { Text(it) }
        }
    }
}

/**
 * Reads the CSV file at uri with the columns and header that state names, matches its songs on InnerTube and saves the matches as a
 * library playlist named name (the import screen's and the backup page's CSV import); the number of songs matched.
 */
suspend fun importCsvPlaylist(context: android.content.Context, importer: ImportRepository, uri: Uri, name: String, state: CsvImportState,
                              onProgress: (Int, Int) -> Unit): Int = withContext(Dispatchers.IO) {
    saveCsvPlaylist(importer, importer.importCsv(context, uri, state, {}, {}), name, onProgress)
}

/** Matches the songs read from a CSV file on InnerTube and saves the matches as a library playlist named name; the number matched. */
suspend fun saveCsvPlaylist(importer: ImportRepository, songs: List<lg.SongItem>, name: String,
                            onProgress: (Int, Int) -> Unit): Int = withContext(Dispatchers.IO) {
    val database = importer.repository
    val tracks = ArrayList(songs.map { song -> VideoItem(id = "", title = song.song.title, artists = song.artists.map { RemoteArtist(it.name, null) }) })
    val matches = matchTracks(importer.playlistMatcher, tracks, onProgress)
    if (matches.isNotEmpty()) {
        val entity = PlaylistEntity(name = name)
        database.insert(entity)
        matches.forEachIndexed { position, match ->
            val song = match.track
            database.insert(SongEntity(id = song.id, title = song.title, duration = song.duration, thumbnailUrl = song.thumbnailUrl,
                albumId = song.album?.id, albumName = song.album?.title))
            database.insertPlaylistSongMap(PlaylistSongMap(entity.id, song.id, position))
        }
    }
    matches.size
}
