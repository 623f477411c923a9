package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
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
 * runs the first commit's app.ui.RouteAction with its page's id, which opens the page's route.
 */
object SettingsComposables {
    /** Title, icon and app.ui.RouteAction id of each entry, in the order shown. */
    private val entries = listOf(
        Triple(R.string.account, R.drawable.account, 18),
        Triple(R.string.appearance, R.drawable.tune, 19),
        Triple(R.string.player_and_audio, R.drawable.play, 21),
        Triple(R.string.content, R.drawable.language_korean_latin, 12),
        // Pages with no RouteAction id and no entry in the first commit: their routes (guesses) are opened by name.
        Triple(R.string.settings_interface, R.drawable.tune, "settings/interface"),
        Triple(R.string.settings_lyrics, R.drawable.lyrics, "settings/lyrics"),
        Triple(R.string.ai, R.drawable.translate, 20),
        Triple(R.string.privacy, R.drawable.security, 13),
        Triple(R.string.storage, R.drawable.storage, 14),
        Triple(R.string.backup_restore, R.drawable.cloud, 15),
        Triple(R.string.equalizer, R.drawable.equalizer, 10),
        Triple(R.string.last_fm, R.drawable.music_history, 2),
        Triple(R.string.discord, R.drawable.discord, 3),
        Triple(R.string.listen_together, R.drawable.group, 22),
        Triple(R.string.spotify_import, R.drawable.ic_spotify, 7),
        Triple(R.string.settings_extractor, R.drawable.github, 11),
        Triple(R.string.app_update, R.drawable.deployed_app_update, 16),
        Triple(R.string.settings_updater, R.drawable.deployed_app_update, "settings/updater"),
        Triple(R.string.commits, R.drawable.commit, 24),
        Triple(R.string.service_uptime, R.drawable.cloud, 9),
        Triple(R.string.about, R.drawable.info, 17),
    )

    @Composable
    @JvmStatic
    fun settingsScreen(navController: navigation.NavController) {
        val navigator = navController as app.navigation.Navigator
        Column {
            TopAppBar(
                title = { Text(stringResource(R.string.settings)) },
                // The first commit's back button (NavigationContent 2): a tap goes up, a long press goes home.
                navigationIcon = { app.ui.NavigationContent(navController as u8.w_2, 2).invoke(currentComposer, 0) },
            )
            for ((title, icon, routeId) in entries) {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { if (routeId is String) navigator.navigate(routeId) else app.ui.RouteAction(navController as navigation.Navigator, routeId as Int).invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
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
