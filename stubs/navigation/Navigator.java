// Stand-in for androidx.navigation.NavHostController under the cut name navigation.Navigator that the code uses (u8.Navigator and u8.w_2 are one);
// navigate(navigator, route) navigates with default options.
package navigation;

public class Navigator extends RouteNavigator {
    public static void navigate(androidx.navigation.NavController navigator, String route) {
        navigator.navigate(route);
    }

    /// navigateUp(), as the bound references of the back actions name it.
    public boolean navigateBack() {
        return navigateUp();
    }
}
