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
import com.nullcore.music.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Discord settings page ("settings/discord"): the account signed in with the stored token, and the
 * token log-in. A token is kept only when Discord answers for it (/users/@me); it is stored where
 * DiscordTokenFetcher reads it, and the playback service then shows the playing song as the user's presence.
 */
@Composable
fun DiscordLoginScreen(navController: NavController) {
    val context = LocalContext.current as android.content.Context
    val scope = rememberCoroutineScope()
    var token by remember { mutableStateOf("") }
    var account by remember { mutableStateOf<String?>(null) }
    var status by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        account = withContext(Dispatchers.IO) {
            DiscordTokenFetcher(context, null).fetchFromPrefs()?.let { runCatching { DiscordApi.fetchAccount(it).displayName }.getOrNull() }
        }
    }
    Column {
        Row {
            IconButton(onClick = { navController.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
            Text(stringResource(R.string.discord))
        }
        val signedIn = account
        if (signedIn != null) {
            Text(stringResource(R.string.discord_signed_in_as, signedIn))
            TextButton(onClick = {
                scope.launch {
                    withContext(Dispatchers.IO) {
                        context.dataStore.edit {
                            it.remove(SettingsKeys.DiscordTokenKey)
                            it.remove(SettingsKeys.DiscordRefreshTokenKey)
                            it.remove(SettingsKeys.DiscordTokenExpiresAtKey)
                        }
                    }
                    account = null
                    status = null
                }
            }) { Text(stringResource(R.string.discord_log_out)) }
        }
        OutlinedTextField(token, { token = it }, label = { Text(stringResource(R.string.discord_token)) })
        TextButton(onClick = {
            val typed = token.trim()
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
        }, enabled = token.isNotBlank()) { Text(stringResource(R.string.discord_log_in)) }
        status?.let { Text(it) }
    }
}
