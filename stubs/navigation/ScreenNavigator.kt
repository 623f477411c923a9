// Stand-in for androidx.navigation.NavController under the cut name navigation.ScreenNavigator: navigation.Navigator.
package navigation

typealias ScreenNavigator = Navigator
