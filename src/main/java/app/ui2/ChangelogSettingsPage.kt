package app.ui2

import androidx.compose.runtime.Composable
import com.nullcore.music.R

/** "settings/changelog" (ActionRouter 20, SettingsScreens.ChangelogScreen): its top bar; the page's rows are its owner's to fill. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ChangelogSettingsPage(navController: u8.w_2) {
    SettingsPages.Page(navController, R.string.settings_changelog) {}
}
