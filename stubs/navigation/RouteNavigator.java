// Stand-in for androidx.navigation.NavHostController under the cut name navigation.RouteNavigator that some files use (u8.w_2 is one);
// navigate(navigator, route) navigates with default options.
package navigation;

public class RouteNavigator extends app.navigation.Navigator {
    public static void navigate(androidx.navigation.NavController navigator, String route) {
        navigator.navigate(route);
    }
}
