package spotifysync

import android.content.Context
import belbedex.echo.music.spotify.SpotifyApi
import belbedex.echo.music.spotify.SpotifyAuth
import belbedex.echo.music.spotify.models.SpotifyPaging
import belbedex.echo.music.spotify.models.SpotifyPlaylist
import belbedex.echo.music.spotify.models.SpotifyUser
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The signed-in user's Spotify library, read through SpotifyApi (TaskCoroutine cases 11-13). */
class SpotifyLibrary(@JvmField val context: Context) {
    var user: SpotifyUser? = null
        private set

    /** Fails unless a Spotify sign-in token is held. */
    fun authorize() {
        checkNotNull(SpotifyAuth.accessToken) { "Not signed in to Spotify" }
    }

    suspend fun loadUser(): SpotifyUser = SpotifyApi.fetchMe().getOrThrow().also { user = it }

    suspend fun fetchLikedSongs(page: f5.f_2): SpotifyPaging<*> = SpotifyApi.fetchLikedSongs(page.limit).getOrThrow()

    suspend fun fetchPlaylists(): List<SpotifyPlaylist> = SpotifyApi.fetchPlaylists().getOrThrow()

    /** The account as the sign-in screen shows it. */
    suspend fun account(): SpotifyAccount =
        if (SpotifyAuth.accessToken == null) SpotifyAccount(false, null, null)
        else loadUser().let { SpotifyAccount(true, it.displayName ?: it.id, null) }
}

/** An entry of the Spotify library list: liked songs first, then the playlists. */
sealed interface LibraryEntry

class LikedSongsEntry(@JvmField val title: String, @JvmField val total: Int) : LibraryEntry

class PlaylistEntry(@JvmField val playlist: SpotifyPlaylist) : LibraryEntry

class SpotifyAccount(@JvmField val isLoggedIn: Boolean, @JvmField val userName: String?, @JvmField val userImage: String?)

data class SpotifyUiState(
    val isLoggedIn: Boolean = false,
    val userName: String? = null,
    val userImage: String? = null,
    val isLoading: Boolean = true,
    val error: String? = null,
    val entries: List<LibraryEntry> = emptyList(),
)

/** The Spotify screen's state: the account and, once signed in, the library (loadLibrary). */
class SpotifyViewModel(@JvmField val library: SpotifyLibrary) : androidx.lifecycle.ViewModel() {
    @JvmField val uiState = MutableStateFlow(SpotifyUiState())

    /** Loads the library's entries (TaskCoroutine case 11) into the state; a failure is shown as the error. */
    @Suppress("UNCHECKED_CAST")
    fun loadLibrary() {
        viewModelScope.launch {
            runCatching { app.coroutines.TaskCoroutine(11, library).invoke(null) as List<LibraryEntry> }
                .onSuccess { entries -> uiState.value = uiState.value.copy(entries = entries, isLoading = false) }
                .onFailure { e -> uiState.value = uiState.value.copy(error = e.message, isLoading = false) }
        }
    }
}
