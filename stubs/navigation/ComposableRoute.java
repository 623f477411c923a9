// Stand-in for androidx.navigation.NavBackStackEntry under the cut name navigation.ComposableRoute that the code uses (u8.h_2 extends it):
// holderState is its destination.
package navigation;

public abstract class ComposableRoute {
    public final ItemHolderState holderState = new ItemHolderState();

    /** The entry's listeners (navigation.listeners in the code), which the nav host's effects register and take off again. */
    public final Listeners navigation = new Listeners();

    public static final class Listeners {
        public final java.util.List<NavigationListener> listeners = new java.util.ArrayList<>();
    }

    /** holderState under the name destination. */
    public ItemHolderState getDestination() {
        return holderState;
    }
}
