package app.ui2

/** The settings screen that NavigationContent 15 restarts by its nav controller alone; which one nothing tells, so it emits nothing. */
object SettingsRow {
    @JvmStatic
    fun Content(navController: u8.w_2, composer: p1.g0_2, changed: Int) {
    }
}
