@file:JvmName("DiscordLoginScreen")

package com.music.echo.discord

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavController
import app.echo.music.utils.dataStore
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
import com.nullcore.music.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Discord settings page ("settings/discord"): the token log-in (written here), then the first commit's page body
 * (app.ui2.AccountScreenContent: the account, the activity content, Show when paused and the status line), whose states
 * this page makes; Log out is the first commit's SettingsHeaderLambda (ResetLibraryAction: cookies and web storage, the
 * fields, the token, the presence). A token is kept only when Discord answers for it (/users/@me); it is stored where
 * DiscordTokenFetcher reads it, and the playback service then shows the playing song as the user's presence.
 */
@Composable
fun DiscordLoginScreen(navController: NavController) {
    val context = LocalContext.current as android.content.Context
    val scope = rememberCoroutineScope()
    val tokenField = remember { mutableStateOf<Any?>("") }
    var token by tokenField
    // The signed-in account's name, "" while signed out (the log-out empties it).
    val accountState = remember { mutableStateOf<Any?>("") }
    var account by accountState
    val statusText = remember { mutableStateOf<Any?>(null) }
    var status by statusText
    // The status line's states (StatusResetAction 0: "Idle", no message, whether the gateway session is open) and the
    // pending authorization that the log-out reads back.
    val presenceStatus = remember { mutableStateOf<Any?>("Idle") }
    val presenceMessage = remember { mutableStateOf<Any?>(null) }
    val connected = remember { mutableStateOf<Any?>(false) }
    val session = remember { mutableStateOf<Any?>(null) }
    val avatar = remember { mutableStateOf<Any?>("") }
    val showWhenPaused = rememberPreference(DiscordSettings.ShowWhenPausedKey, false)
    val tokenSetting = rememberPreference(SettingsKeys.DiscordTokenKey, "")
    val nameLine = rememberEnumPreference(DiscordSettings.NameLineKey, MediaFilter.APP)
    val detailsLine = rememberEnumPreference(DiscordSettings.DetailsLineKey, MediaFilter.SONG)
    val stateLine = rememberEnumPreference(DiscordSettings.StateLineKey, MediaFilter.ARTIST)
    val activityText = rememberPreference(DiscordSettings.ActivityNameKey, "")
    LaunchedEffect(Unit) {
        StatusResetAction(presenceStatus, presenceMessage, connected, 0).invoke()
        account = withContext(Dispatchers.IO) {
            DiscordTokenFetcher(context, null).fetchFromPrefs()?.let { runCatching { DiscordApi.fetchAccount(it).displayName }.getOrNull() }
        }.orEmpty()
    }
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
    Column {
        Row {
            IconButton(onClick = { navController.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
            Text(stringResource(R.string.discord))
        }
        val signedIn = account as String
        if (signedIn.isNotEmpty()) {
            Text(stringResource(R.string.discord_signed_in_as, signedIn))
            SettingsHeaderLambda(scope, context, accountState, tokenField, statusText, avatar, AppUtils(tokenSetting), presenceStatus,
                presenceMessage, connected, session).invoke(currentComposer, 0)
        }
        OutlinedTextField(token as String, { token = it }, label = { Text(stringResource(R.string.discord_token)) })
        TextButton(onClick = {
            val typed = (token as String).trim()
            scope.launch {
                val result = withContext(Dispatchers.IO) {
                    runCatching {
                        val found = DiscordApi.fetchAccount(typed)
                        // A typed token has no refresh token and no known expiry.
                        context.dataStore.edit {
                            it[SettingsKeys.DiscordTokenKey] = typed
                            it.remove(SettingsKeys.DiscordRefreshTokenKey)
                            it.remove(SettingsKeys.DiscordTokenExpiresAtKey)
                        }
                        found.displayName
                    }
                }
                result.onSuccess {
                    account = it
                    token = ""
                    status = context.getString(R.string.discord_authorization_success)
                }.onFailure {
                    // A refused token gets Discord's error answer (DiscordRest.execute); the message names it, not the raw answer.
                    status = context.getString(if (it.message?.startsWith("Discord answered") == true) R.string.discord_token_refused else R.string.discord_unreachable)
                }
            }
        }, enabled = (token as String).isNotBlank()) { Text(stringResource(R.string.discord_log_in)) }
        (status as String?)?.takeIf { it.isNotEmpty() }?.let { Text(it) }
        // The first commit's body; its confirm dialog stays closed and it never waits (nothing here starts an authorization).
        AccountScreenContent(signedIn, "", "", signedIn.isNotEmpty(), StatusType.Idle, states[0], true, false, null, null, dialog, scope,
            context, AppUtils(showWhenPaused), statusLine, null, "", null, "", ImageOption(nameLine, 0), nameLine.value, ImageOption(detailsLine, 0),
            detailsLine.value, ImageOption(stateLine, 0), stateLine.value, null, AppUtils(activityText), activityText.value, ImageOption(activityText, 0),
            "", null, "", null, "", null, "", null, "", false, "", "", "", false, "", "", states[1], states[2], null, states[3], states[4],
            states[5], remember { mutableStateOf<Any?>(null) }, remember { mutableStateOf<Any?>(null) })
            .invoke(d0.c_2.h(0f, 0f, 0f, 0f, 0), currentComposer, 0)
    }
}
