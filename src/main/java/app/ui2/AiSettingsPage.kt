package app.ui2

import androidx.compose.runtime.Composable
import com.nullcore.music.R

/** "settings/ai" (RouteAction 20; the route table has no variant for it): its top bar; the page's rows are its owner's to fill. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AiSettingsPage(navController: u8.w_2) {
    SettingsPages.Page(navController, R.string.ai) {}
}
