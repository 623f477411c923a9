package app.di

/** A navigation click on the screen's nav controller: kind 8 (the recognition screen's top-bar icon) opens the recognition history. */
class NavigationAction(@JvmField val navController: u8.w_2, @JvmField val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        if (kind == 8) navController.navigate("recognition_history")
        return Unit
    }
}
