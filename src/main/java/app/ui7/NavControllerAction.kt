package app.ui7

/**
 * A click on the explore page that opens a page by its route: kind 2 is the "Mood and genres" title, kind 3 its item
 * under it (guess: the same page, as nothing else names a route for it).
 */
class NavControllerAction(@JvmField val navController: u8.w_2, @JvmField val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        navController.navigate("mood_and_genres")
        return Unit
    }
}
