package app.ui2

import androidx.compose.runtime.Composable
import com.nullcore.music.R

/** "settings/updater" (ActionRouter 19, SettingsScreens.UpdaterSettings): its top bar; the page's rows are its owner's to fill. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun UpdaterSettingsPage(navController: u8.w_2) {
    SettingsPages.Page(navController, R.string.settings_updater) {}
}
