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
import app.ui2.SettingsHeaderLambda
import app.ui2.StatusResetAction
import app.ui2.StatusType
import app.ui2.ConfirmActionLambda
import app.ui2.SettingsLambda
import app.settings.lastfm.DiscordButtonsLambda
import androidx.compose.ui.viewinterop.AndroidView
import com.nullcore.music.R
import kotlinx.coroutines.launch

/**
 * The Discord settings page ("settings/discord"): the sign-in (written here: Open authorization shows the first commit's
 * sign-in surface, app.ui2.SettingsLambda kind 1, whose web view, SettingsRoutes.render, runs Discord's authorization and
 * hands the token to StateActionLambda kind 3), then the first commit's page body (app.ui2.AccountScreenContent: the
 * activity content, Show when paused and the status line) and its Button 1 and Button 2 blocks (DiscordButtonsLambda kinds
 * 0 and 1), whose states this page makes; Log out is the first commit's SettingsHeaderLambda (ResetLibraryAction: the
 * fields, the presence and, through WebDataClearer, the six stored Discord settings). The sign-in stores the token, its
 * refresh token and expiry (DiscordTokenFetcher refreshes it) and the account's names; the playback service then shows
 * the playing song as the user's presence.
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
    val tokenSetting = rememberPreference(SettingsKeys.DiscordTokenKey, "")
    // The signed-in account's name, which the sign-in stores and the log-out removes.
    val accountName = rememberPreference(hg.v_2.F1, "")
    val nameLine = rememberEnumPreference(DiscordSettings.NameLineKey, MediaFilter.APP)
    val detailsLine = rememberEnumPreference(DiscordSettings.DetailsLineKey, MediaFilter.SONG)
    val stateLine = rememberEnumPreference(DiscordSettings.StateLineKey, MediaFilter.ARTIST)
    val activityText = rememberPreference(DiscordSettings.ActivityNameKey, "")
    LaunchedEffect(Unit) { StatusResetAction(presenceStatus, presenceMessage, connected, 0).invoke() }
    // The status line as the body shows it: the status, its message, and whether the presence's session is open.
    val statusLine = remember {
        object : p1.x0_2<Any?> {
            override fun getValue(): Any? = listOfNotNull(presenceStatus.value, presenceMessage.value,
                if (connected.value == true) "Connected" else "Not connected").joinToString(" · ")
            override fun setValue(value: Any?) {}
        }
    }
    val dialog = remember { mutableStateOf<Any?>(false) }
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
        val signedIn = accountName.value
        // Each case in a group of its own, as the pieces remember values by their place.
        val composer = currentComposer as p1.g0_2
        if (signedIn.isNotEmpty()) {
            composer.b0(-2401)
            Text(stringResource(R.string.discord_signed_in_as, signedIn))
            SettingsHeaderLambda(scope, context, accountState, tokenField, statusText, avatar, AppUtils(tokenField), presenceStatus,
                presenceMessage, connected, session).invoke(currentComposer, 0)
        } else if (presenceStatus.value == "Waiting") {
            composer.b0(-2402)
            SettingsLambda(tokenField, AppUtils(tokenSetting), statusText, context, presenceStatus, 1).invoke(currentComposer, 0)
        } else {
            composer.b0(-2403)
            app.ui2.SettingsRows.Button(ConfirmActionLambda(7)) { presenceStatus.value = "Waiting" }
        }
        composer.p(false)
        (status as String?)?.takeIf { it.isNotEmpty() }?.let { Text(it) }
        // The first commit's body; its confirm dialog stays closed and it never waits (the sign-in shows its own surface).
        AccountScreenContent(signedIn, "", "", signedIn.isNotEmpty(), StatusType.Idle, states[0], true, false, null, null, dialog, scope,
            context, AppUtils(showWhenPaused), statusLine, null, "", null, "", ImageOption(nameLine, 0), nameLine.value, ImageOption(detailsLine, 0),
            detailsLine.value, ImageOption(stateLine, 0), stateLine.value, null, AppUtils(activityText), activityText.value, ImageOption(activityText, 0),
            "", null, "", null, "", null, "", null, "", false, "", "", "", false, "", "", states[1], states[2], null, states[3], states[4],
            states[5], remember { mutableStateOf<Any?>(null) }, remember { mutableStateOf<Any?>(null) })
            .invoke(d0.c_2.h(0f, 0f, 0f, 0f, 0), currentComposer, 0)
        // The presence's two buttons: shown or not, their text, and the link each opens (DiscordSettings.buttons reads them).
        buttons.forEachIndexed { index, (show, text, type, link) ->
            DiscordButtonsLambda(show.value as Boolean, ImageOption(show, 0), text.value as String, ImageOption(text, 0), type.value as String,
                ImageOption(type, 0), link.value as String, ImageOption(link, 0), index).invoke(app.lazy.AnimatedOffsetSpecs(), currentComposer as runtime.Composer, 0)
        }
    }
}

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
                    scope.launch { DiscordApi.exchangeCode(context, code, authorization).onSuccess { onToken(it.accessToken) } }
                }
            }
            loadUrl(authorization.authorizationUri.toString())
        }
    })
}
