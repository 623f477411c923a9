package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import kotlinx.coroutines.flow.update
import spotify.importer.SpotifyImportUiState
import spotify.importer.SpotifyImportViewModel

/**
 * The Spotify import screen's three dialogs (the first commit's SpotifyImportScreen.show, whose body is missing), in their
 * smallest form over the first commit's pieces: sign-in (ComposeContentLambda2 kind 20: its web view, then DispatchLambda kind 3 → the sign-in frame), the playlist pick
 * (ComposableLambda kind 11 with the select-all/clear callbacks and StateResetAction's import) and import by link (the
 * link frame, o0_2 kind 10), and the error the view model keeps.
 */
object SpotifyImportDialogs {
    @JvmStatic
    fun show(uiState: SpotifyImportUiState, viewModel: SpotifyImportViewModel, showLogin: Boolean, showPlaylists: Boolean, showLink: Boolean,
             onDismissLogin: () -> Unit, onDismissPlaylists: () -> Unit, onDismissLink: () -> Unit) {
        if (showLogin) {
            // The first commit's sign-in content (ComposeContentLambda2 kind 20): its web view hands the sign-in's two values to
            // DispatchLambda kind 3, which closes the dialog and signs in.
            val signedIn = remember { mutableStateOf<Any?>(false) }
            val webView = remember { mutableStateOf<Any?>(null) }
            BasicAlertDialog(onDismissRequest = onDismissLogin) {
                app.ui2.ComposeContentLambda2(20, app.ui7.DispatchLambda(onDismissLogin, viewModel), signedIn, webView).invoke(null, currentComposer, 0)
            }
        }
        if (showPlaylists) {
            // The row toggle: the view model has no toggle of its own, so the id is added to or taken from the selection.
            val onToggle = ej.l_2 { id: Any? ->
                viewModel.uiState.update { prev ->
                    prev.copy(selectedSourceIds = if (id in prev.selectedSourceIds) prev.selectedSourceIds - id as String else prev.selectedSourceIds + id as String)
                }
                Unit
            }
            val selectAll = app.ui7.ArityDispatchFunction(0, viewModel, SpotifyImportViewModel::class.java, "selectAll", "selectAll()V", 0, 6)
            val clear = app.ui7.ArityDispatchFunction(0, viewModel, SpotifyImportViewModel::class.java, "clearSelection", "clearSelection()V", 0, 7)
            val onImport = ej.a_2 { app.ui7.StateResetAction(viewModel, 0).invoke(); onDismissPlaylists() }
            ModalBottomSheet(onDismissRequest = onDismissPlaylists) {
                app.dispatch.ComposableLambda(uiState as Any?, onToggle as Any?, onImport, selectAll as Any?, clear as Any?, 11).invoke(this, currentComposer, 0)
            }
        }
        // The error the view model keeps (sign-in, playlists, link), until dismissed: the first commit's StateResetAction 3 clears it.
        uiState.errorMessage?.let { message ->
            val dismiss = app.ui7.StateResetAction(viewModel, 3)
            BasicAlertDialog(onDismissRequest = { dismiss.invoke() }) {
                Column {
                    Text(message)
                    TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(android.R.string.ok)) }
                }
            }
        }
        if (showLink) {
            val link = remember { mutableStateOf("") }
            BasicAlertDialog(onDismissRequest = onDismissLink) {
                Column {
                    Text(stringResource(R.string.spotify_import_by_link))
                    TextField(link.value, { link.value = it }, label = { app.ui7.SettingsLabelContent(23).invoke(currentComposer, 0) }, singleLine = true)
                    // The first commit's link submit (ActionDispatcher case 10): trims the link, ignores a blank one or one while an import runs.
                    TextButton(onClick = { app.player.ui.ActionDispatcher(onDismissLink, viewModel, 10).invoke(link.value) }) {
                        Text(stringResource(android.R.string.ok))
                    }
                }
            }
        }
    }
}
