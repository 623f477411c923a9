// Stand-in for androidx.navigation.NavHostController under the cut name app.nav2.Navigator (app.ui3.ContentLambda2's playlist item); navigation.Navigator's role.
package app.nav2;

public class Navigator extends navigation.Navigator {
}
