package app.ui2

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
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
 * Music link, read and matched on InnerTube by the Yandex service into a library playlist (as the first commit's
 * checkYandexAndNotify does for links of music.yandex.ru), or a CSV file (a typed path stands in for the system
 * file picker), read by ImportRepository with the chosen columns and header, its songs matched on InnerTube
 * into a library playlist named after the file.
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
    var hasHeader by remember { mutableStateOf(true) }
    var artistColumn by remember { mutableStateOf("0") }
    var titleColumn by remember { mutableStateOf("1") }
    var busy by remember { mutableStateOf(false) }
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
                    val imported = link.contains("music.yandex.ru") && withContext(Dispatchers.IO) { services.yandexService.importFromUrl(link, viewModel) }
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
            Row {
                Text(stringResource(R.string.csv_has_header))
                Switch(checked = hasHeader, onCheckedChange = { hasHeader = it })
            }
            OutlinedTextField(value = artistColumn, onValueChange = { artistColumn = it }, label = { Text(stringResource(R.string.csv_artist_column)) }, singleLine = true)
            OutlinedTextField(value = titleColumn, onValueChange = { titleColumn = it }, label = { Text(stringResource(R.string.csv_title_column)) }, singleLine = true)
            Button(onClick = {
                busy = true
                outcome = null
                scope.launch {
                    val file = File(path.trim())
                    val state = CsvImportState(artistColumnIndex = artistColumn.toIntOrNull() ?: 0, titleColumnIndex = titleColumn.toIntOrNull() ?: 1, hasHeader = hasHeader)
                    val count = importCsvPlaylist(context, importer, Uri.fromFile(file), file.nameWithoutExtension, state) { done, total ->
                        viewModel.progress.value = done to total
                    }
                    outcome = if (count > 0) context.getString(R.string.import_done, File(path.trim()).nameWithoutExtension) + " (" + count + ")"
                        else context.getString(R.string.import_failed)
                    busy = false
                }
            }, enabled = !busy && path.isNotBlank()) { Text(stringResource(R.string.import_csv)) }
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
    val database = importer.repository
    val songs = importer.importCsv(context, uri, state, {}, {})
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
