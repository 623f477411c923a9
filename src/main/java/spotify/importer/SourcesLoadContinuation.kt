package spotify.importer

import belbedex.echo.music.spotify.SpotifyAuth
import kotlinx.coroutines.CoroutineScope

/**
 * A background step of the Spotify import screen, by kind. Kind 1 (the screen's logout row) ends
 * the session; the view model follows the signed-out account state and clears what it loaded.
 */
class SourcesLoadContinuation(
    private val viewModel: SpotifyImportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SpotifyAuth.accessToken = null
        while (true) {
            val prev = viewModel.uiState.value
            if (viewModel.uiState.compareAndSet(prev, prev.copy(sources = emptyList(), selectedSourceIds = emptySet(), summary = null))) break
        }
    }
}
