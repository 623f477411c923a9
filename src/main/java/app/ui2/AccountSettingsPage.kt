package app.ui2

import androidx.compose.runtime.Composable
import com.nullcore.music.R

/** "settings/account" (ActionRouter 14, SettingsScreens.AccountSettings): its top bar; the page's rows are its owner's to fill. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AccountSettingsPage(navController: u8.w_2) {
    SettingsPages.Page(navController, R.string.account) {}
}
