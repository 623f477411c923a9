// Stand-in for androidx.navigation's Kotlin API: navigate(route) { popUpTo(...); launchSingleTop } on the stand-in NavController.
@file:Suppress("unused")

package androidx.navigation

/** The options of one navigate call. */
class NavOptionsBuilder(private val controller: NavController) {
    var launchSingleTop = false
    var restoreState = false
    internal var popUpTo: String? = null
    var inclusive = false
    var saveState = false

    /** The route popped up to (popUpTo under its public name). */
    var popUpToRoute: String?
        get() = popUpTo
        set(value) {
            popUpTo = value
        }

    /** The destination id popped up to; -1 when a route is set. */
    var popUpToId = -1

    class PopUpToBuilder {
        var inclusive = false
        var saveState = false
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpTo = route
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    /** popUpTo(the start destination). */
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpTo = controller.startRoute()
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

fun NavController.navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
    val options = NavOptionsBuilder(this).apply(builder)
    navigate(route, options.popUpTo, options.inclusive, options.launchSingleTop)
}

/** graph.findStartDestination().id: the start destination stands for itself here. */
val NavController.graph: NavController get() = this
fun NavController.findStartDestination(): NavController = this
val NavController.id: Int get() = 0

typealias NavBackStackEntry = u8.h_2
