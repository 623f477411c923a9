// Stand-in for androidx.navigation.NavHostController (obfuscated name u8.w_2): the NavController a NavHost shows; c is navigate(route) with default options.
package u8;

public class w_2 extends Navigator {
    /// navigate(route) with default options.
    public static void c(w_2 navController, String route) {
        navController.navigate(route);
    }
}
