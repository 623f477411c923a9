// Stand-in for androidx.navigation.NavBackStackEntry under the cut name u8.ComposableRoute (u8.h_2 extends it): destination, whose impl
// holds the matched route.
package u8;

public abstract class ComposableRoute extends navigation.ComposableRoute {
    public final navigation.ItemHolderState destination = holderState;
}
