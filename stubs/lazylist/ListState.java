// Stand-in for Compose LazyListState under the cut name lazylist.ListState (a settings list's scroll state): f0.z_2's.
package lazylist;

public class ListState extends f0.z_2 {
    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
