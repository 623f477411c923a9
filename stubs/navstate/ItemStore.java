// Stand-in for androidx.navigation's NavControllerImpl under the cut name navstate.ItemStore that the code uses: the controller's back queue
// and its current entry.
package navstate;

public final class ItemStore {
    public final java.util.List<u8.h_2> backQueue;
    private final androidx.navigation.NavController controller;

    public ItemStore(androidx.navigation.NavController controller) {
        this.controller = controller;
        this.backQueue = controller.backQueue;
    }

    public navigation.ComposableRoute currentEntry() {
        return controller.getCurrentBackStackEntry();
    }
}
