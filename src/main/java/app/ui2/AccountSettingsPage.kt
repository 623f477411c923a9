package app.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore
import app.echo.music.utils.rememberPreference
import app.settings.SettingsKeys
import app.ui2.SettingsRows.Button
import app.ui2.SettingsRows.ClickRow
import app.ui2.SettingsRows.Piece
import com.nullcore.music.R
import kotlinx.coroutines.launch

/**
 * "settings/account" (ActionRouter 14, SettingsScreens.AccountSettings): the first commit's token rows (TokenLabelLambda: advanced
 * login while signed out; signed in, the token shown or hidden by a tap), the sync row (SyncSettingsContent 1) and the log-out
 * dialog (ConfirmActionLambda 6 opens it; UiContentRenderer 12's message with 9 keep data, 10 clear data, 11 cancel; then
 * ConfirmActionLambda 4/5). Log-out removes the six account settings that the sign-in stores, so the account menu shows signed out.
 * Guesses: "clear data" also drops what the account's syncs brought in (likes, library marks, the account's playlists); the
 * sync switch's key name is ours.
 */
object AccountSettings {
    @JvmField val SyncKey = booleanPreferencesKey("ytmSync")

    /** Signs out: the account's settings go, InnerTube requests carry no cookie; with clearData the synced library data goes too. */
    suspend fun logout(context: android.content.Context, database: app.dispatch2.SongRepository2?, clearData: Boolean) {
        context.dataStore.edit { prefs ->
            for (key in listOf(SettingsKeys.A3, SettingsKeys.y3, SettingsKeys.z3, SettingsKeys.B3, SettingsKeys.C3, SettingsKeys.D3)) prefs.remove(key)
        }
        app.remote.MusicRepository.setCookie(null)
        if (clearData) database?.dao?.clearAccountData()
    }
}

@Composable
fun AccountSettingsPage(navController: u8.w_2) {
    val context = LocalContext.current as android.content.Context
    val database = app.di.LocalDatabase.current as app.dispatch2.SongRepository2?
    val scope = rememberCoroutineScope()
    val cookie = rememberPreference(SettingsKeys.A3, "")
    val sync = rememberPreference(AccountSettings.SyncKey, true)
    val loggedIn = cookie.value.isNotEmpty()
    val tokenShown = remember { p1.g1_2<Any?>(false) }
    // The token row's value: the cookie while shown, eight bullets while hidden (as SettingsLambda masks keys).
    val token = remember(tokenShown.value, cookie.value) { p1.g1_2<Any?>(if (tokenShown.value == true) cookie.value else "•".repeat(8)) }
    // 0: no dialog, 1: keep or clear the data, 2: confirm keeping, 3: confirm clearing.
    val dialog = remember { p1.g1_2<Any?>(0) }
    SettingsPages.Page(navController, R.string.account) {
        // Signed out, the advanced login's token import (the first commit's SectionContentLambda.kt kind 6) is not in the build yet.
        ClickRow(TokenLabelLambda(loggedIn, tokenShown, 0), TokenLabelLambda(loggedIn, token, 1)) { if (loggedIn) tokenShown.value = tokenShown.value != true }
        // The sync row's switch (SyncActionLambda 4) writes a p1.MutableState: the setting's.
        val syncState = remember(sync) {
            object : p1.MutableState<Any?> {
                override fun getValue(): Any? = sync.value
                override fun setValue(value: Any?) { sync.value = value as Boolean }
            }
        }
        Piece(SyncSettingsContent(loggedIn, context, false, syncState, 1))
        // The page's log-out button, while no dialog is open (the dialogs' own is labelled alike).
        if (loggedIn && dialog.value == 0) Button(ConfirmActionLambda(6)) { dialog.value = 1 }
        when (dialog.value) {
            1 -> AlertDialog(
                onDismissRequest = { dialog.value = 0 },
                confirmButton = @Composable { Button(UiContentRenderer(9)) { dialog.value = 2 } },
                dismissButton = @Composable {
                    Button(UiContentRenderer(10)) { dialog.value = 3 }
                    Button(UiContentRenderer(11)) { dialog.value = 0 }
                },
                text = @Composable { Piece(UiContentRenderer(12)) },
            )
            2, 3 -> AlertDialog(
                onDismissRequest = { dialog.value = 0 },
                confirmButton = @Composable {
                    Button(ConfirmActionLambda(4)) {
                        val clearData = dialog.value == 3
                        dialog.value = 0
                        scope.launch { AccountSettings.logout(context, database, clearData) }
                    }
                },
                dismissButton = @Composable { Button(ConfirmActionLambda(5)) { dialog.value = 0 } },
            )
        }
    }
}
