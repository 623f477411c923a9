// Stand-in for androidx.navigation.NavDestination under the cut name navigation.ItemHolderState that the code uses: details is its
// NavDestinationImpl, whose route is the route pattern the entry matched.
package navigation;

public class ItemHolderState {
    public final Details details = new Details();
    /// details under the name the nav host's transition lambdas read (destination.impl.route).
    public final Details impl = details;

    public static final class Details {
        public Object route;
    }
}
