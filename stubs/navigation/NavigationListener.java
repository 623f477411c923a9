// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener (navigation AAR, not served) under the cut name navigation.NavigationListener.
package navigation;

public interface NavigationListener {
}
