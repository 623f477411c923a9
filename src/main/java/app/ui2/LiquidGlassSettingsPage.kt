package app.ui2

import androidx.compose.runtime.Composable
import com.nullcore.music.R

/** "settings/appearance/liquidglass" (RouteAction 6; the route table has no variant for it): its top bar; the page's rows are its owner's to fill. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LiquidGlassSettingsPage(navController: u8.w_2) {
    SettingsPages.Page(navController, R.string.liquid_glass) {}
}
