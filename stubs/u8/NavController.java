// Stand-in for androidx.navigation.NavHostController under the name u8.NavController that some files use (u8.w_2 is one).
package u8;

public class NavController extends navigation.Navigator {
}
