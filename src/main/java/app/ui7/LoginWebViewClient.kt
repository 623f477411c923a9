package app.ui7

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import app.ui2.SettingsCoroutine
import coroutines.Scope
import kotlinx.coroutines.launch
import runtime.ValueState

/**
 * The sign-in web view's client (StartupActions kind 0): once the Google sign-in lands on YouTube Music, it
 * takes the site's cookie, asks the page for its visitor data and data sync id (through WebDataBridge, the
 * page's "Android" object), and hands everything to SettingsCoroutine.restartApp, which reads the account,
 * keeps the six values and restarts the app signed in. isLoading shows while that runs.
 */
class LoginWebViewClient(
    private val view: WebView,
    private val scope: Scope,
    private val isLoading: ValueState<*>,
    private val cookie: ValueState<*>,
    private val dataSyncId: ValueState<*>,
    private val visitorData: ValueState<*>,
    private val webView: kotlin.jvm.internal.d0_2,
    private val context: Context,
    private val accountName: ValueState<*>,
    private val accountEmail: ValueState<*>,
    private val accountChannelHandle: ValueState<*>,
) : WebViewClient() {
    @Suppress("UNCHECKED_CAST")
    override fun onPageFinished(page: WebView, url: String?) {
        if (url == null || !url.startsWith("https://music.youtube.com")) return
        val siteCookie = CookieManager.getInstance().getCookie(url) ?: return
        (cookie as MutableState<String>).value = siteCookie
        view.loadUrl("javascript:Android.onRetrieveVisitorData(window.yt.config_.VISITOR_DATA)")
        view.loadUrl("javascript:Android.onRetrieveDataSyncId(window.yt.config_.DATASYNC_ID)")
        (isLoading as MutableState<Boolean>).value = true
        scope.launch {
            SettingsCoroutine.restartApp(
                context, cookie, visitorData as MutableState<String>, dataSyncId as MutableState<String>, { webView.r as WebView? },
                accountName as MutableState<String>, accountEmail as MutableState<String>, accountChannelHandle as MutableState<String>,
                isLoading,
            )
        }
    }
}
