// Stand-in for androidx.navigation.NavBackStackEntry under the cut name navigation.ComposableRoute that the code uses (u8.h_2 extends it):
// holderState is its destination.
package navigation;

public abstract class ComposableRoute {
    public final ItemHolderState holderState = new ItemHolderState();

    /** holderState under the name destination. */
    public ItemHolderState getDestination() {
        return holderState;
    }
}
