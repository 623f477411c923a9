/*
 * Keeps a caller-owned list of media routes in step with MediaRouter events. Routes that match the
 * selector and are not the default are added once by id, changed entries are replaced in place,
 * and removed ids are dropped.
 */
package app.ui4

import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import xm.AppLog

class RouteCallback(
    val selector: MediaRouteSelector,
    val allowDefault: MutableList<MediaRouter.RouteInfo>,
) : MediaRouter.Callback() {

    override fun onRouteAdded(router: MediaRouter, route: MediaRouter.RouteInfo) {
        if (route.matchesSelector(selector) && !route.isDefault) {
            if (allowDefault.any { it.id == route.id }) return
            allowDefault.add(route)

            AppLog.tree.debug()
        }
    }

    override fun onRouteChanged(router: MediaRouter, route: MediaRouter.RouteInfo) {
        // A known id is replaced even if the route no longer matches the selector or has become
        // default. Only unknown ids are checked against the filter before being added.
        val index = allowDefault.withIndex().find { it.value.id == route.id }?.index ?: -1
        if (index >= 0) {
            allowDefault[index] = route
        } else if (route.matchesSelector(selector) && !route.isDefault) {
            allowDefault.add(route)
        }
    }

    override fun onRouteRemoved(router: MediaRouter, route: MediaRouter.RouteInfo) {
        allowDefault.removeAll { it.id == route.id }
        AppLog.tree.debug()
    }
}
