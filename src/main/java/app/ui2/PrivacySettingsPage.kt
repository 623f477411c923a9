package app.ui2

import androidx.compose.runtime.Composable
import com.nullcore.music.R

/** "settings/privacy" (ActionRouter 23, SettingsRefs.PrivacySettings): its top bar; the page's rows are its owner's to fill. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PrivacySettingsPage(navController: u8.w_2, highlightKey: String?) {
    SettingsPages.Page(navController, R.string.privacy) {}
}
