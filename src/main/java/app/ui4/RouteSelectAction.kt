package app.ui4

import androidx.compose.runtime.MutableState
import androidx.mediarouter.media.MediaRouter
import xm.AppLog

/**
 * Selects the given route on the current MediaRouter and then runs [action].
 */
class RouteSelectAction(
    val route: MediaRouter.RouteInfo,
    val action: () -> Unit,
    val mediaRouterState: MutableState<MediaRouter?>,
) : () -> Unit {

    override fun invoke() {
        AppLog.tree.debug()

        val currentRoutes = mediaRouterState.value?.getRoutes()
        val routes = currentRoutes

        // Prefer the router's current instance of the route; fall back to the captured one
        val validRoute = routes?.firstOrNull { it.id == route.id } ?: route

        // Exceptions from selectRoute or action are logged, not rethrown, and a failing selection
        // skips action. With no router, action still runs.
        try {
            mediaRouterState.value?.selectRoute(validRoute)
            action()
        } catch (e: Exception) {
            AppLog.tree.error()
        }
    }
}
