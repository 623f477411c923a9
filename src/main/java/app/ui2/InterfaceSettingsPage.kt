package app.ui2

import androidx.compose.runtime.Composable
import com.nullcore.music.R

/** "settings/interface" (ActionRouter 15, SettingsScreens.InterfaceSettings): its top bar; the page's rows are its owner's to fill. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun InterfaceSettingsPage(navController: u8.w_2, highlightKey: String?) {
    SettingsPages.Page(navController, R.string.settings_interface) {}
}
