package app.ui7

import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
    }
}
