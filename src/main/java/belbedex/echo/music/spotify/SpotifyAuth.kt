package belbedex.echo.music.spotify

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The signed-in Spotify session: the access token the Web API calls carry, null when signed out. */
object SpotifyAuth {
    private val token = MutableStateFlow<String?>(null)

    /** Follows the token, so that screens see signing in and out. */
    @JvmStatic
    val tokenFlow: StateFlow<String?> get() = token

    @JvmStatic
    var accessToken: String?
        get() = token.value
        set(value) {
            token.value = value
        }
}
