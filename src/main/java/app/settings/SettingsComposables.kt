package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.nullcore.music.R

/**
 * The "settings" screen: a top bar with a back button and one entry per settings page. Each entry
 * opens its "settings/..." route (the routes that app.ui.RouteAction opens by id).
 */
object SettingsComposables {
    /** Title, icon and route of each entry, in the order shown. */
    private val entries = listOf(
        Triple(R.string.account, R.drawable.account, "settings/account"),
        Triple(R.string.appearance, R.drawable.tune, "settings/appearance"),
        Triple(R.string.player_and_audio, R.drawable.play, "settings/player"),
        Triple(R.string.content, R.drawable.language_korean_latin, "settings/content"),
        Triple(R.string.ai, R.drawable.translate, "settings/ai"),
        Triple(R.string.privacy, R.drawable.security, "settings/privacy"),
        Triple(R.string.storage, R.drawable.storage, "settings/storage"),
        Triple(R.string.backup_restore, R.drawable.cloud, "settings/backup_restore"),
        Triple(R.string.equalizer, R.drawable.equalizer, "settings/equalizer"),
        Triple(R.string.last_fm, R.drawable.music_history, "settings/lastfm"),
        Triple(R.string.discord, R.drawable.discord, "settings/discord"),
        Triple(R.string.listen_together, R.drawable.group, "listen_together"),
        Triple(R.string.spotify_import, R.drawable.ic_spotify, "settings/spotify_import"),
        Triple(R.string.app_update, R.drawable.deployed_app_update, "settings/update"),
        Triple(R.string.service_uptime, R.drawable.cloud, "uptime"),
        Triple(R.string.about, R.drawable.info, "settings/about"),
    )

    @Composable
    @JvmStatic
    fun settingsScreen(navController: navigation.NavController) {
        val navigator = navController as app.navigation.Navigator
        Column {
            TopAppBar(
                title = { Text(stringResource(R.string.settings)) },
                navigationIcon = {
                    IconButton(onClick = { navigator.navigateUp() }) {
                        Icon(painterResource(R.drawable.arrow_back), null)
                    }
                },
            )
            for ((title, icon, route) in entries) {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { navigator.navigate(route) }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(painterResource(icon), null, modifier = Modifier.padding(end = 16.dp))
                    Text(stringResource(title))
                }
            }
        }
    }

    /** The form the restart block calls, with the composer and change flags last. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun settingsScreen(navController: navigation.NavController, composer: Any?, changed: Int) = settingsScreen(navController)
}
