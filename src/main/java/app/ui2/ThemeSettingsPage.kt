package app.ui2

import androidx.compose.runtime.Composable
import com.nullcore.music.R

/** "settings/appearance/theme" (RouteAction 5; the route table has no variant for it): its top bar; the page's rows are its owner's to fill. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ThemeSettingsPage(navController: u8.w_2) {
    SettingsPages.Page(navController, R.string.theme) {}
}
