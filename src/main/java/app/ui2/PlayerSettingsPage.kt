package app.ui2

import androidx.compose.runtime.Composable
import com.nullcore.music.R

/** "settings/player" (ActionRouter 18, SettingsRefs.PlayerSettings): its top bar; the page's rows are its owner's to fill. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PlayerSettingsPage(navController: u8.w_2, highlightKey: String?) {
    SettingsPages.Page(navController, R.string.player_and_audio) {}
}
