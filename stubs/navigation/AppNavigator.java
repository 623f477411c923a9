// Stand-in for androidx.navigation.NavHostController under the cut name navigation.AppNavigator that some files use (u8.w_2 is one).
package navigation;

public class AppNavigator extends NavController {
}
