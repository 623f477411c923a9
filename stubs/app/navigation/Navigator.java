// Stand-in for androidx.navigation.NavHostController under the cut name app.navigation.Navigator that some files use (u8.w_2 is one).
package app.navigation;

public class Navigator extends app.nav.Navigator {
}
