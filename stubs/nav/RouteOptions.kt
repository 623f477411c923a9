// Stand-in for androidx.navigation's NavOptionsBuilder under the cut name nav.RouteOptions.
package nav

typealias RouteOptions = androidx.navigation.NavOptionsBuilder
