// Stand-in for androidx.navigation.NavBackStackEntry (navigation.ComposableRoute) under the cut name app.nav.ComposableRoute.
package app.nav

typealias ComposableRoute = navigation.ComposableRoute
