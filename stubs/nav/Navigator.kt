// Stand-in for androidx.navigation.NavHostController (u8.w_2) under the cut name nav.Navigator.
package nav

typealias Navigator = u8.w_2
