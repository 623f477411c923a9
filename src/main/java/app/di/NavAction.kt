package app.di

/**
 * A top bar's back actions on the screen's nav controller: kind 7 (the long press) goes back to
 * the start screen; any other kind goes up one screen.
 */
class NavAction(@JvmField val navController: androidx.navigation.NavController, @JvmField val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        if (kind == 7) {
            while (navController.previousBackStackEntry != null && navController.popBackStack()) {
            }
        } else {
            navController.navigateUp()
        }
        return Unit
    }
}
