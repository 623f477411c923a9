package app.equalizer.ui

/** The equalizer page as a nav entry opens it by its nav controller: the equalizer screen, whose back goes up. */
object EqualizerScreenKt {
    @JvmStatic
    fun screen(navController: u8.w_2, modifier: Any?, composer: Any?, changed: Int) =
        app.equalizer.compose.EqualizerScreen(onBack = { navController.navigateUp() })
}
