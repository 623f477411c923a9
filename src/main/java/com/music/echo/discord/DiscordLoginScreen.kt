@file:JvmName("DiscordLoginScreen")

package com.music.echo.discord

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.settings.SettingsKeys
import androidx.compose.runtime.currentComposer
import app.echo.music.utils.AppUtils
import app.echo.music.utils.rememberEnumPreference
import app.echo.music.utils.rememberPreference
import app.ui2.AccountScreenContent
import app.ui2.ImageOption
import app.ui2.MediaFilter
import app.ui2.PageContent
import app.ui2.ResetLibraryAction
import app.ui2.StatusResetAction
import app.ui2.StatusType
import app.ui2.SettingsLambda
import app.settings.lastfm.DiscordButtonsLambda
import androidx.compose.ui.viewinterop.AndroidView
import com.nullcore.music.R
import kotlinx.coroutines.launch

/**
 * The Discord settings page ("settings/discord"): the first commit's status card (app.ui2.PageContent: the account, "Enable
 * Discord RPC", Enable/Disable and Dismiss), the sign-in surface while signing in (app.ui2.SettingsLambda kind 1, whose web view,
 * SettingsRoutes.render, runs Discord's authorization and hands the token to StateActionLambda kind 3), then the first commit's
 * page body (AccountScreenContent → PlayerScreenContent: the Account row, whose Log in starts the sign-in and whose Log out is
 * ResetLibraryAction (the fields, the presence and, through WebDataClearer, the six stored Discord settings); Options; View album
 * and View playlist of the playing song; the activity's lines; the image options; the presence preview of the playing song) and its Button 1 and Button 2 blocks
 * (DiscordButtonsLambda kinds 0 and 1), whose states this page makes. The sign-in stores the token, its refresh token and
 * expiry (DiscordTokenFetcher refreshes it) and the account's names; while RPC is on, the playback service then shows the
 * playing song as the user's presence.
 */
@Composable
fun DiscordLoginScreen(navController: NavController) {
    val context = LocalContext.current as android.content.Context
    val scope = rememberCoroutineScope()
    // The token the sign-in hands on (StateActionLambda 3), and the sign-in's message ("Signed in to Discord").
    val tokenField = remember { mutableStateOf<Any?>("") }
    val accountState = remember { mutableStateOf<Any?>("") }
    val statusText = remember { mutableStateOf<Any?>(null) }
    val status by statusText
    // The status line's states (StatusResetAction 0: "Idle", no message, whether the gateway session is open; "Waiting" while
    // signing in, "Success" once signed in) and the pending authorization that the log-out reads back.
    val presenceStatus = remember { mutableStateOf<Any?>("Idle") }
    val presenceMessage = remember { mutableStateOf<Any?>(null) }
    val connected = remember { mutableStateOf<Any?>(false) }
    val session = remember { mutableStateOf<Any?>(null) }
    val avatar = remember { mutableStateOf<Any?>("") }
    val showWhenPaused = rememberPreference(DiscordSettings.ShowWhenPausedKey, false)
    val rpcEnabled = rememberPreference(DiscordSettings.EnabledKey, false)
    val tokenSetting = rememberPreference(SettingsKeys.DiscordTokenKey, "")
    // The signed-in account's name and user name, which the sign-in stores and the log-out removes.
    val accountName = rememberPreference(hg.v_2.F1, "")
    val userName = rememberPreference(hg.v_2.E1, "")
    val nameLine = rememberEnumPreference(DiscordSettings.NameLineKey, MediaFilter.APP)
    val detailsLine = rememberEnumPreference(DiscordSettings.DetailsLineKey, MediaFilter.SONG)
    val stateLine = rememberEnumPreference(DiscordSettings.StateLineKey, MediaFilter.ARTIST)
    val activityText = rememberPreference(DiscordSettings.ActivityNameKey, "")
    val largeImage = rememberPreference(DiscordSettings.LargeImageKey, "thumbnail")
    val largeImageUrl = rememberPreference(DiscordSettings.LargeImageUrlKey, "")
    LaunchedEffect(Unit) { StatusResetAction(presenceStatus, presenceMessage, connected, 0).invoke() }
    // The status line as the account row shows it: the status, its message, and whether the presence's session is open.
    val statusLine = remember {
        object : p1.x0_2<Any?> {
            override fun getValue(): Any? = listOfNotNull(presenceStatus.value, presenceMessage.value,
                if (connected.value == true) "Connected" else "Not connected").joinToString(" · ")
            override fun setValue(value: Any?) {}
        }
    }
    // The account row's Log in opens the body's dialog flag (ToggleAction 0): here it starts the sign-in instead.
    val loginRequest = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(loginRequest.value) { if (loginRequest.value == true) { loginRequest.value = false; presenceStatus.value = "Waiting" } }
    val signedIn = accountName.value.isNotEmpty()
    // The row's Log out hands false to this setting (ToggleAction 0 through ImageOption): the first commit's log-out.
    val account = remember {
        object : p1.x0_2<Any?> {
            override fun getValue(): Any? = accountName.value.isNotEmpty()
            override fun setValue(value: Any?) {
                if (value == false) ResetLibraryAction(scope, context, accountState, tokenField, statusText, avatar, AppUtils(tokenField), presenceStatus,
                    presenceMessage, session, connected).invoke()
            }
        }
    }
    val onRowClick = remember { object : ej.Function0 { override fun invoke(): Any? = Unit } }
    // The playing song, which the preview card shows (AiProviderSection reads it through this state).
    val controller = app.di.LocalPlayerController.current
    val playing = (controller?.mediaMetadata ?: kotlinx.coroutines.flow.MutableStateFlow(null)).collectAsState()
    val song = remember {
        object : p1.x0_2<Any?> {
            override fun getValue(): Any? = playing.value?.let { DiscordSettings.songOf(it) }
            override fun setValue(value: Any?) {}
        }
    }
    val dismissed = remember { mutableStateOf<Any?>(false) }
    val states = List(6) { remember { mutableStateOf<Any?>(null) } }
    val buttons = DiscordSettings.buttonKeys.mapIndexed { index, keys ->
        listOf(rememberPreference(keys[0] as androidx.datastore.preferences.core.Preferences.Key<Boolean>, false),
            rememberPreference(keys[1] as androidx.datastore.preferences.core.Preferences.Key<String>, ""),
            rememberPreference(keys[2] as androidx.datastore.preferences.core.Preferences.Key<String>, DiscordSettings.defaultTypes[index]),
            rememberPreference(keys[3] as androidx.datastore.preferences.core.Preferences.Key<String>, ""))
    }
    Column {
        Row {
            IconButton(onClick = { navController.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
            Text(stringResource(R.string.discord))
        }
        // The status card: its switch and buttons turn the presence on and off (while on, Disable runs the toggle after the
        // switch's store, so both end off), Dismiss folds the card's action away.
        val rpc = rpcEnabled.value
        val toggle = object : ej.Function0 { override fun invoke(): Any? { rpcEnabled.value = !rpc; return Unit } }
        val dismiss = object : ej.Function0 { override fun invoke(): Any? { dismissed.value = true; return Unit } }
        val accentColor = remember { object : p1.x0_2<Any?> { override fun getValue(): Any? = m2.u_2(0xFF5865F2L shl 32); override fun setValue(value: Any?) {} } }
        composeui.Ui.content(PageContent(statusOf(presenceStatus.value), rpc, dismissed.value != true, rpc, toggle, signedIn, accentColor, null,
            accountName.value.ifEmpty { stringResource(R.string.discord) }, userName.value, 0L, 0L, null, ImageOption(rpcEnabled, 0), dismiss),
            d0.b0_2.a, currentComposer as p1.g0_2)
        // Each case in a group of its own, as the pieces remember values by their place.
        val composer = currentComposer as p1.g0_2
        if (!signedIn && presenceStatus.value == "Waiting") {
            composer.b0(-2402)
            SettingsLambda(tokenField, AppUtils(tokenSetting), statusText, context, presenceStatus, 1).invoke(currentComposer, 0)
        } else {
            composer.b0(-2403)
        }
        composer.p(false)
        (status as String?)?.takeIf { it.isNotEmpty() }?.let { Text(it) }
        // The first commit's body; its confirm dialog stays closed (its flag starts the sign-in) and it never waits (the sign-in
        // shows its own surface). Each activity line is followed by its callback; the preview shows the lines' texts.
        val track = song.value as lg.SongItem?
        // The playing song's album and the playlist its queue plays (SettingsScreenLambda 1's rows): a row's tap opens its page.
        val playlistId = when (val queue = controller?.service?.currentQueue) {
            is belbedex.echo.music.playback.queues.YouTubePlaylistQueue -> queue.playlistId
            is belbedex.echo.music.playback.queues.YouTubeQueue -> queue.endpoint.playlistId
            else -> null
        }
        fun opener(route: String) = ImageOption(object : p1.x0_2<Any?> {
            override fun getValue(): Any? = null
            override fun setValue(value: Any?) = navController.navigate("$route/$value")
        }, 0)
        val appName = activityText.value.ifEmpty { "NullMusic" }
        AccountScreenContent(accountName.value.ifEmpty { stringResource(R.string.discord) }, userName.value, "", signedIn, StatusType.Idle, statusLine,
            false, true, ImageOption(account, 0), onRowClick, loginRequest, scope, context, AppUtils(showWhenPaused), song, controller,
            playing.value?.album?.id.orEmpty(), opener("album"), playlistId.orEmpty(), opener("online_playlist"), nameLine.value, ImageOption(nameLine, 0), detailsLine.value, ImageOption(detailsLine, 0),
            stateLine.value, ImageOption(stateLine, 0), AppUtils(activityText), activityText.value, ImageOption(activityText, 0),
            buttons[0][1].value as String, ImageOption(buttons[0][1], 0), buttons[1][1].value as String, ImageOption(buttons[1][1], 0),
            largeImage.value, ImageOption(largeImage, 0), largeImageUrl.value, ImageOption(largeImageUrl, 0), "artist", buttons[0][0].value as Boolean,
            "", DiscordSettings.lineText(nameLine.value, track, appName).orEmpty(), DiscordSettings.lineText(detailsLine.value, track, appName),
            buttons[1][0].value as Boolean, DiscordSettings.lineText(stateLine.value, track, appName), null, states[1], states[2], null, states[3],
            states[4], states[5], remember { mutableStateOf<Any?>(null) }, remember { mutableStateOf<Any?>(null) })
            .invoke(d0.c_2.h(0f, 0f, 0f, 0f, 0), currentComposer, 0)
        // The presence's two buttons: shown or not, their text, and the link each opens (DiscordSettings.buttons reads them).
        buttons.forEachIndexed { index, (show, text, type, link) ->
            DiscordButtonsLambda(show.value as Boolean, ImageOption(show, 0), text.value as String, ImageOption(text, 0), type.value as String,
                ImageOption(type, 0), link.value as String, ImageOption(link, 0), index).invoke(app.lazy.AnimatedOffsetSpecs(), currentComposer as runtime.Composer, 0)
        }
    }
}

/** The sign-in's status ("Idle", "Waiting", "Success", "Failed") as the status card's StatusType. */
private fun statusOf(status: Any?): StatusType = StatusType.values().firstOrNull { it.name == status } ?: StatusType.Idle

/**
 * The sign-in's web view (SettingsRoutes.render): a new authorization (DiscordApi.startAuthorization) on Discord's page; when
 * the page sends the browser back with the code of this authorization, the code is traded for the token
 * (DiscordApi.exchangeCode), which goes to [onToken].
 */
@Composable
fun DiscordAuthorization(onToken: (String) -> Any?) {
    val scope = rememberCoroutineScope()
    AndroidView({ context: android.content.Context ->
        val authorization = DiscordApi.startAuthorization()
        android.webkit.WebView(context).apply {
            webViewClient = object : android.webkit.WebViewClient() {
                override fun onPageStarted(view: android.webkit.WebView, url: String, favicon: android.graphics.Bitmap?) {
                    if (!url.startsWith(DiscordApi.REDIRECT_URI)) return
                    val answer = android.net.Uri.parse(url)
                    val code = answer.getQueryParameter("code") ?: return
                    if (answer.getQueryParameter("state") != authorization.state) return
                    scope.launch {
                        DiscordApi.exchangeCode(context, code, authorization).onSuccess { onToken(it.accessToken) }
                            .onFailure { android.widget.Toast.makeText(context, it.message ?: "Discord sign-in failed", android.widget.Toast.LENGTH_LONG).show() }
                    }
                }
            }
            loadUrl(authorization.authorizationUri.toString())
        }
    })
}
