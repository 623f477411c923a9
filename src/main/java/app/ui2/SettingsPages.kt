package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import app.echo.music.utils.rememberPreference
import app.remote.MusicRepository
import com.nullcore.music.R
import java.net.InetSocketAddress
import java.net.Proxy

/**
 * The settings pages whose bodies the first commit lacks (its route table calls them as SettingsRefs.AppearanceSettings and
 * ContentSettings; RouteAction opens "uptime"): their smallest forms over the first commit's pieces. Guesses: the theme and
 * dynamic colour sit on the appearance page, the proxy on the content page; the keys' names are ours.
 */
object SettingsPages {
    @JvmField val DarkModeKey = stringPreferencesKey("darkMode")
    @JvmField val DynamicThemeKey = booleanPreferencesKey("useDynamicTheme")
    @JvmField val ProxyEnabledKey = booleanPreferencesKey("proxyEnabled")
    @JvmField val ProxyTypeKey = stringPreferencesKey("proxyType")
    @JvmField val ProxyUrlKey = stringPreferencesKey("proxyUrl")
    @JvmField val ProxyUsernameKey = stringPreferencesKey("proxyUsername")
    @JvmField val ProxyPasswordKey = stringPreferencesKey("proxyPassword")

    /** A settings page: a top bar with its title and the back button over the page's rows. */
    @Composable
    internal fun Page(navController: u8.w_2, title: Int, rows: @Composable () -> Unit) {
        Column {
            TopAppBar(
                title = { Text(stringResource(title)) },
                // The first commit's back button (NavigationContent 2): a tap goes up, a long press goes home.
                navigationIcon = { app.ui.NavigationContent(navController, 2).invoke(currentComposer, 0) },
            )
            rows()
        }
    }

    /** "settings/appearance": the dynamic theme switch and the theme (the first commit's "system" option, then light and dark). */
    @Composable
    @JvmStatic
    fun AppearanceSettings(navController: u8.w_2) {
        val dynamicTheme = rememberPreference(DynamicThemeKey, true)
        val darkMode = rememberPreference(DarkModeKey, "system")
        val showThemes = remember { p1.g1_2<Any?>(false) }
        val scope = rememberCoroutineScope() as pj.b0_2
        Page(navController, R.string.appearance) {
            Row {
                Text(stringResource(R.string.enable_dynamic_theme))
                Switch(dynamicTheme.value, { dynamicTheme.value = it })
            }
            Column(Modifier.clickable { showThemes.value = true }) {
                Text(stringResource(R.string.theme))
                Text(stringResource(R.string.theme_desc))
            }
            // The theme colours and liquid glass pages (RouteAction 5 and 6), under the first commit's labels SettingsSectionLambda 11 and SettingsSnackbarLambda 21.
            Row(Modifier.clickable { app.ui.RouteAction(navController, 5).invoke() }) { composeui.Ui.content(SettingsSectionLambda(11), null, currentComposer) }
            Row(Modifier.clickable { app.ui.RouteAction(navController, 6).invoke() }) { composeui.Ui.content(SettingsSnackbarLambda(21), null, currentComposer) }
            // The player's seek-bar style (the first commit's picker).
            SliderStyleSettings.Row()
            if (showThemes.value == true) {
                val onSelect = object : ej.l_2 {
                    override fun invoke(theme: Any?): Any? { darkMode.value = theme as String; return Unit }
                }
                val onDismiss = ej.a_2 { showThemes.value = false; Unit }
                composeui.Ui.content(app.dispatch.ComposableLambda(darkMode.value, onSelect, scope, app.ui3.ua_2(true), onDismiss, 0), null, currentComposer)
                for ((theme, label) in listOf("light" to R.string.theme_light, "dark" to R.string.theme_dark)) {
                    Row(Modifier.clickable { onSelect.invoke(theme); onDismiss.invoke() }) {
                        RadioButton(darkMode.value == theme, { onSelect.invoke(theme); onDismiss.invoke() })
                        Text(stringResource(label))
                    }
                }
            }
        }
    }

    /** "settings/content": the proxy switch and, while it is on, the first commit's proxy dialog (ImportScreenLambda 1, ProxySettingsLambda's buttons). */
    @Composable
    @JvmStatic
    fun ContentSettings(navController: u8.w_2) {
        val enabled = rememberPreference(ProxyEnabledKey, false)
        val type = rememberPreference(ProxyTypeKey, Proxy.Type.HTTP.name)
        val url = rememberPreference(ProxyUrlKey, "host:port")
        val username = rememberPreference(ProxyUsernameKey, "")
        val password = rememberPreference(ProxyPasswordKey, "")
        val showDialog = remember { p1.g1_2<Any?>(false) }
        Page(navController, R.string.content) {
            Row {
                Text(stringResource(R.string.enable_proxy))
                Switch(enabled.value, { enabled.value = it; applyProxy(it, type.value, url.value, username.value, password.value) })
            }
            if (enabled.value) Text(stringResource(R.string.config_proxy), Modifier.clickable { showDialog.value = true })
            // Hide explicit: the setting that the search results (runSearch's third filter), charts and library lists read.
            val hideExplicit = rememberPreference(app.constants.HideExplicitKey, false)
            Row {
                Text(stringResource(R.string.hide_explicit))
                Switch(hideExplicit.value, { hideExplicit.value = it })
            }
            // The three title filters that the feed and browse pages (TrackFilterJob) and the liked songs read.
            for ((key, label) in listOf(app.constants.PreferenceKeys.StripLeadingKey to R.string.strip_leading,
                app.constants.PreferenceKeys.StripTrailingKey to R.string.strip_trailing, app.constants.PreferenceKeys.StripBracketedKey to R.string.strip_bracketed)) {
                val strip = rememberPreference(key, false)
                Row {
                    Text(stringResource(label))
                    Switch(strip.value, { strip.value = it })
                }
            }
            // The romanization page (RouteAction 8); the first commit names no label for its row.
            Text(stringResource(R.string.settings_romanization), Modifier.clickable { app.ui.RouteAction(navController, 8).invoke() })
            // The system's pages of the app's language and of the links it opens by default (the first commit's ActionLauncher 0, 2).
            val context = currentComposer.host() as android.content.Context
            Text(stringResource(R.string.app_language), Modifier.clickable { ActionLauncher(context, 0).invoke() })
            Text(stringResource(R.string.open_supported_links), Modifier.clickable { ActionLauncher(context, 2).invoke() })
            if (showDialog.value == true) {
                // The dialog edits copies; its confirm stores them and applies the proxy.
                val host = remember { p1.g1_2<Any?>(url.value) }
                val expanded = remember { p1.g1_2<Any?>(false) }
                val proxyType = remember { p1.g1_2<Any?>(Proxy.Type.valueOf(type.value)) }
                val auth = remember { p1.g1_2<Any?>(username.value.isNotEmpty()) }
                val user = remember { p1.g1_2<Any?>(username.value) }
                val pass = remember { p1.g1_2<Any?>(password.value) }
                val onTypeSelected = object : functions.Function1 {
                    override fun invoke(selected: Any?): Any? { proxyType.value = selected; return Unit }
                }
                val onConfirm = object : functions.Function1 {
                    override fun invoke(confirmed: Any?): Any? {
                        val newUser = if (auth.value == true) user.value as String else ""
                        val newPass = if (auth.value == true) pass.value as String else ""
                        url.value = host.value as String
                        type.value = (proxyType.value as Proxy.Type).name
                        username.value = newUser
                        password.value = newPass
                        // The stored values are written in the background; the new ones go to the settings (InnerTube's next request
                        // builds its client with them).
                        applyProxy(enabled.value, (proxyType.value as Proxy.Type).name, host.value as String, newUser, newPass)
                        return Unit
                    }
                }
                AlertDialog(
                    onDismissRequest = { showDialog.value = false },
                    confirmButton = ProxySettingsLambda(onConfirm, showDialog, 1),
                    text = ImportScreenLambda(host, expanded, proxyType.value as Proxy.Type, onTypeSelected, auth, user, pass),
                )
            }
        }
    }

    /** Points the InnerTube settings (read when its client is built) and the proxy authenticators at the stored proxy ("host:port"), or at none. */
    @JvmStatic
    fun applyProxy(enabled: Boolean, type: String, url: String, username: String, password: String) {
        val port = url.substringAfterLast(':').toIntOrNull()?.takeIf { it in 0..65535 }
        MusicRepository.settings.proxy =
            if (enabled && port != null) Proxy(Proxy.Type.valueOf(type), InetSocketAddress.createUnresolved(url.substringBeforeLast(':'), port)) else null
        MusicRepository.settings.proxyAuthorization = if (enabled && username.isNotEmpty()) okhttp3.Credentials.basic(username, password) else null
        MusicRepository.proxyAuthorization = MusicRepository.settings.proxyAuthorization
    }

    /** At the app's start: the stored proxy, applied when it is on (the InnerTube client is left alone otherwise). */
    @JvmStatic
    fun applyStoredProxy(context: android.content.Context) {
        val store = context.dataStore
        if (store.get(ProxyEnabledKey, false)) applyProxy(true, store.get(ProxyTypeKey, Proxy.Type.HTTP.name), store.get(ProxyUrlKey, ""),
            store.get(ProxyUsernameKey, ""), store.get(ProxyPasswordKey, ""))
    }

    /** "uptime": NetworkViewModel's services, each as the first commit's status row. */
    @Composable
    @JvmStatic
    fun UptimeScreen(navController: u8.w_2, viewModel: NetworkViewModel) {
        val statuses = viewModel.serviceStatus.collectAsState()
        Page(navController, R.string.service_uptime) {
            for (status in statuses.value) composeui.Ui.content(StatusRowContent(status, 0), null, currentComposer)
        }
    }
}
