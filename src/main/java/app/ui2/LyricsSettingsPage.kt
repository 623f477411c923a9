package app.ui2

import androidx.compose.runtime.Composable
import com.nullcore.music.R

/** "settings/lyrics" (ActionRouter 26, SettingsScreens.LyricsSettings): its top bar; the page's rows are its owner's to fill. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LyricsSettingsPage(navController: u8.w_2, highlightKey: String?) {
    SettingsPages.Page(navController, R.string.settings_lyrics) {}
}
