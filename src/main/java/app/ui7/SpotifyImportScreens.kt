package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import spotify.importer.ImportResult
import spotify.importer.SpotifyImportViewModel

/** The Spotify import screen (route "settings/spotify_import"). */
object SpotifyImportScreens {
    /**
     * The top bar (title, back) over the list of import actions, which follows the view model's
     * state. The actions' dialogs are opened through the three dialog states.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ImportScreen(navController: u8.w_2, viewModel: SpotifyImportViewModel, composer: p1.g0_2, changed: Int) {
        val uiState = p1.f_2.o(viewModel.uiStateFlow, composer)
        val loginDialogState = remember { mutableStateOf(false) }
        val playlistDialogState = remember { mutableStateOf(false) }
        val linkDialogState = remember { mutableStateOf(false) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { SettingsLabelContent(21).invoke(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = { navController.navigateUp() }) { SettingsLabelContent(22).invoke(currentComposer, 0) } },
                )
            },
        ) { padding ->
            SpotifyImportContent(uiState, viewModel, loginDialogState, playlistDialogState, linkDialogState).invoke(padding, currentComposer, 0)
        }
        screens.SpotifyImportScreen.show(uiState.value as spotify.importer.SpotifyImportUiState, viewModel, loginDialogState.value, playlistDialogState.value,
            linkDialogState.value, { loginDialogState.value = false }, { playlistDialogState.value = false }, { linkDialogState.value = false }, composer, 0)
    }

    /**
     * The import's summary: the totals over all sources, then a line per source (its name, tracks
     * imported and not found, its detail), and Done, which runs [onDone].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ImportContent(result: ImportResult, onDone: Function0<*>, composer: p1.g0_2, changed: Int) {
        Column {
            Text(stringResource(R.string.spotify_import_complete))
            Text(stringResource(R.string.spotify_import_summary, result.sources.size, result.sources.sumOf { it.imported }, result.sources.sumOf { it.failed }))
            for (source in result.sources) {
                Text("${source.name}: ${source.imported} / ${source.imported + source.failed}")
                if (source.detail.isNotEmpty()) Text(source.detail)
            }
            TextButton(onClick = { onDone.invoke() }) { Text(stringResource(R.string.done)) }
        }
    }
}
