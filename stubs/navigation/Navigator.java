// Stand-in for androidx.navigation.NavHostController under the cut name navigation.Navigator that the code uses (u8.Navigator and u8.w_2 are one);
// navigate(navigator, route) navigates with default options; itemStore reads its back queue.
package navigation;

public class Navigator extends RouteNavigator {
    /// The controller's back queue and current entry, as the code reads them.
    public final navstate.ItemStore itemStore = new navstate.ItemStore(this);

    public static void navigate(androidx.navigation.NavController navigator, String route) {
        navigator.navigate(route);
    }

    /// navigateUp(), as the bound references of the back actions name it.
    public boolean navigateBack() {
        return navigateUp();
    }
}
