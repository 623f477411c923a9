package app.ui2

import androidx.compose.runtime.Composable
import com.nullcore.music.R

/** "settings/content/romanization" (RouteAction 8; the route table has no variant for it): its top bar; the page's rows are its owner's to fill. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun RomanizationSettingsPage(navController: u8.w_2) {
    SettingsPages.Page(navController, R.string.settings_romanization) {}
}
