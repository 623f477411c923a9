// Stand-in for androidx.navigation.NavBackStackEntry (navigation.ComposableRoute) under the cut name nav.ComposableRoute.
package nav

typealias ComposableRoute = navigation.ComposableRoute
