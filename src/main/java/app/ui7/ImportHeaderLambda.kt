package app.ui7

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import spotify.importer.SpotifyImportUiState

/**
 * The texts of the Spotify import screen that follow its state, chosen by kind: 0 the signed-in
 * account's name, 1 how many sources are selected, 2 the running import's progress (or nothing).
 */
class ImportHeaderLambda(private val state: SpotifyImportUiState, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> Text(state.accountName)
            1 -> Text(stringResource(R.string.spotify_selected_count, state.selectedSourceIds.size))
            else -> {
                val progress = state.progress
                if (progress != null) {
                    Text(stringResource(R.string.spotify_import_progress_step, progress.completedSources + 1, progress.totalSources,
                        progress.sourceTitle, progress.matchedTracks, progress.totalTracks))
                }
            }
        }
        return Unit
    }
}
