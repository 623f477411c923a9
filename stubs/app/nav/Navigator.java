// Stand-in for androidx.navigation.NavHostController under the cut name app.nav.Navigator that some files use (u8.w_2 is one):
// goBack is navigateUp; navigate(navigator, route) navigates with default options.
package app.nav;

public class Navigator extends navigation.AppNavigator {
    public boolean goBack() {
        return navigateUp();
    }

    public static void navigate(androidx.navigation.NavController navigator, String route) {
        navigator.navigate(route);
    }
}
