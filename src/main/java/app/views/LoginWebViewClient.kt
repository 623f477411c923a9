package app.views

import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState

/**
 * Guess (app.resumable.LambdaDispatcher kind 22, the Spotify sign-in web view): once the sign-in lands on open.spotify.com
 * with the sp_dc session cookie set, authState turns true and onResult gets the sp_dc value and the page's whole cookie.
 */
class LoginWebViewClient(
    private val cookieManager: CookieManager,
    private val onResult: Function2<*, *, *>,
    private val authState: MutableState<*>,
) : WebViewClient() {
    @Suppress("UNCHECKED_CAST")
    override fun onPageFinished(view: WebView, url: String?) {
        if (url == null || !url.startsWith("https://open.spotify.com")) return
        val cookies = cookieManager.getCookie(url) ?: return
        val spDc = cookies.split(";").map { it.trim() }.firstOrNull { it.startsWith("sp_dc=") }?.removePrefix("sp_dc=") ?: return
        (authState as MutableState<Any?>).value = true
        (onResult as Function2<Any?, Any?, Any?>).invoke(spDc, cookies)
    }
}
