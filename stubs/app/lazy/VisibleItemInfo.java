// Stand-in for Compose LazyListItemInfo (f0.q_2) under the cut name app.lazy.VisibleItemInfo: a visible item's index and key.
package app.lazy;

public class VisibleItemInfo implements f0.q_2 {
    public final int index;
    public final Object key;

    public VisibleItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
