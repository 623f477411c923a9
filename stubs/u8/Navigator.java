// Stand-in for androidx.navigation.NavHostController under the readable name u8.Navigator that some files use (u8.w_2 is one);
// navigate(navigator, route) navigates with default options.
package u8;

public class Navigator extends NavController {
    public static void navigate(androidx.navigation.NavController navigator, String route) {
        navigator.navigate(route);
    }
}
