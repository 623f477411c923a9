package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import app.echo.music.utils.rememberPreference
import app.settings.SettingsKeys
import app.ui2.SettingsRows.ClickRow
import app.ui2.SettingsRows.SwitchRow
import com.nullcore.music.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * "settings/privacy" (ActionRouter 23, SettingsRefs.PrivacySettings): the first commit has no row labels for it, only what reads
 * the settings: search history paused (PauseSearchHistory, read where a search is saved: SearchScreenKt, LambdaDispatcher), listen
 * history paused (MusicService then records no play event), and clearing the history (LambdaSwitch kind 4, DELETE FROM event).
 * The listen-history key's name is ours.
 */
object PrivacySettings {
    @JvmField val PauseListenHistoryKey = booleanPreferencesKey("pauseListenHistory")

    @JvmStatic
    fun listenHistoryPaused(context: android.content.Context): Boolean = context.dataStore.get(PauseListenHistoryKey, false)
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun PrivacySettingsPage(navController: u8.w_2, highlightKey: String?) {
    val pauseSearch = rememberPreference(SettingsKeys.PauseSearchHistory, false)
    val pauseListen = rememberPreference(PrivacySettings.PauseListenHistoryKey, false)
    val database = app.di.LocalDatabase.current as app.dispatch2.SongRepository2
    val scope = rememberCoroutineScope()
    SettingsPages.Page(navController, R.string.privacy) {
        SwitchRow(@Composable { Text(stringResource(R.string.pause_search_history)) }, null, pauseSearch)
        SwitchRow(@Composable { Text(stringResource(R.string.pause_listen_history)) }, null, pauseListen)
        ClickRow(@Composable { Text(stringResource(R.string.clear_listen_history)) }) { scope.launch(Dispatchers.IO) { database.dao.clearListenHistory() } }
    }
}
