package app.ui2

import androidx.compose.runtime.Composable
import com.nullcore.music.R

/** "settings/echo_extractor" (RouteAction 11; the route table has no variant for it): its top bar; the page's rows are its owner's to fill. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ExtractorSettingsPage(navController: u8.w_2) {
    SettingsPages.Page(navController, R.string.settings_extractor) {}
}
