package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.echo.music.utils.rememberPreference
import app.settings.SettingsKeys
import com.nullcore.music.R

/**
 * The sign-in page (route "login", which the account menu opens while signed out): a back button, the
 * progress while the account is read, and the Google sign-in web view that StartupActions (kind 0) builds.
 * The six account values are the settings that SettingsCoroutine.restartApp keeps.
 */
@Composable
fun LoginScreen(navController: u8.w_2) {
    val context = LocalContext.current as android.content.Context
    val scope = rememberCoroutineScope()
    val isLoading = remember { mutableStateOf(false) }
    val cookie = rememberPreference(SettingsKeys.A3, "")
    val visitorData = rememberPreference(SettingsKeys.y3, "")
    val dataSyncId = rememberPreference(SettingsKeys.z3, "")
    val accountName = rememberPreference(SettingsKeys.B3, "")
    val accountEmail = rememberPreference(SettingsKeys.C3, "")
    val accountChannelHandle = rememberPreference(SettingsKeys.D3, "")
    val webView = remember { kotlin.jvm.internal.d0_2(0) }
    val factory = remember {
        StartupActions(webView, scope, isLoading, cookie, dataSyncId, visitorData, context, accountName, accountEmail, accountChannelHandle)
    }
    Column {
        Row {
            IconButton({ navController.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
            Text(stringResource(R.string.login))
        }
        if (isLoading.value) CircularProgressIndicator()
        @Suppress("UNCHECKED_CAST")
        AndroidView(factory as (android.content.Context) -> android.webkit.WebView)
    }
}
