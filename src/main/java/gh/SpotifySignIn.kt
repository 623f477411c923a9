// bi.q_2 lives beside the gh import classes it returns (bi/ is built whole, gh/ waits with the loop).
package bi

import belbedex.echo.music.spotify.SpotifyApi
import belbedex.echo.music.spotify.SpotifyAuth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Spotify sign-in with the two values that the sign-in web view hands on (its caller names them client id and secret;
 * app.views.LoginWebViewClient gives the session cookie and the page's cookies) (kind 26 of an R8-merged suspend lambda), run
 * on the IO dispatcher: the session's token stands in for the one the sign-in service would give, and the account's name is read with it. A
 * failed read signs out again and fails the sign-in. Gives the session (gh.s_2).
 */
class q_2(
    private val importer: app.spotify.SpotifyImporter,
    private val clientId: String,
    private val clientSecret: String,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            require(clientId.isNotBlank() && clientSecret.isNotBlank()) { "Client id and secret are needed" }
            SpotifyAuth.accessToken = java.util.Base64.getEncoder().encodeToString("$clientId:$clientSecret".toByteArray())
            val user = SpotifyApi.fetchMe().getOrElse {
                SpotifyAuth.accessToken = null
                throw it
            }
            gh.s_2(user.displayName ?: user.id, null)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
