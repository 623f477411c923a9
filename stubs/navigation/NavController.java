// Stand-in for androidx.navigation.NavHostController under the cut name navigation.NavController that some files use (u8.w_2 is one).
package navigation;

public class NavController extends routes.Navigator {
}
