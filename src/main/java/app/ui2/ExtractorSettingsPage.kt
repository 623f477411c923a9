package app.ui2

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.longPreferencesKey
import app.echo.music.utils.rememberPreference
import com.nullcore.music.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * "settings/echo_extractor" (RouteAction 11; the route table has no variant for it): when the player cipher was last fetched
 * (loadConfig, ConfigFetchTask 0, over PlayerConfigStore), the last three cipher updates, and the refresh button, which runs
 * configRefresh (PlayerConfigStore.manualRefresh, then CipherUpdateEffect's toast). Guesses: the keys' names, the rows' labels.
 */
object ExtractorSettings {
    /** The three latest cipher update times, newest last, as CipherUpdateEffect shifts them. */
    @JvmField val LastUpdatedKey = longPreferencesKey("cipherLastUpdated")
    @JvmField val PreviousUpdateKey = longPreferencesKey("cipherPreviousUpdate")
    @JvmField val LastCheckKey = longPreferencesKey("cipherLastCheck")

    @JvmStatic
    fun time(millis: Long): String = if (millis <= 0) "-" else java.text.DateFormat.getDateTimeInstance().format(java.util.Date(millis))
}

@Composable
@Suppress("UNCHECKED_CAST")
fun ExtractorSettingsPage(navController: u8.w_2) {
    val context = currentComposer.host() as android.content.Context
    val lastUpdated = rememberPreference(ExtractorSettings.LastUpdatedKey, 0L)
    val previous = rememberPreference(ExtractorSettings.PreviousUpdateKey, 0L)
    val lastCheck = rememberPreference(ExtractorSettings.LastCheckKey, 0L)
    val loading = remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
    val fetchTime = remember { androidx.compose.runtime.mutableStateOf<Any?>(0L) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) { loadConfig(fetchTime as androidx.compose.runtime.MutableState<Any?>) }
    SettingsPages.Page(navController, R.string.settings_extractor) {
        Text(stringResource(R.string.extractor_last_fetch, ExtractorSettings.time(fetchTime.value as Long)))
        Text(stringResource(R.string.extractor_updates, listOf(lastCheck, previous, lastUpdated).joinToString(", ") { ExtractorSettings.time(it.value) }))
        Button(enabled = loading.value != true, onClick = {
            loading.value = true
            scope.launch(Dispatchers.IO) {
                configRefresh(holder(lastUpdated), previous.value, holder(previous), lastCheck.value, holder(lastCheck),
                    context.applicationContext, loading as p1.x0_2<Long>, fetchTime as p1.x0_2<Long>)
            }
        }) { Text(stringResource(R.string.extractor_refresh)) }
    }
}

/** The first commit's setter of a kept time (ImageOption 0), as configRefresh takes it. */
@Suppress("UNCHECKED_CAST")
private fun holder(preference: p1.x0_2<Long>) = ImageOption(preference, 0) as MutableStateHolder<String?>
