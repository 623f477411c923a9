// Stand-in for androidx.navigation.NavHostController under the cut name routes.Navigator that some files use (u8.w_2 is one).
package routes;

public class Navigator extends androidx.navigation.NavController {
}
