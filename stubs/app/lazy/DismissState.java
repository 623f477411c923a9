// Stand-in for Compose LazyListState (f0.z_2) under the cut name app.lazy.DismissState that some files use: every item is composed,
// so the first visible item is the one the state was made with, at no offset.
package app.lazy;

public class DismissState extends f0.z_2 {
    public int firstVisibleItemScrollOffset;

    public DismissState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    public int firstVisibleOffset() {
        return firstVisibleItemScrollOffset;
    }

    /// layoutInfo under the names some files read: the visible items and the total count (f0.p_2's k_2 and n).
    public Info layoutInfo() {
        return new Info(layoutInfo.k_2, layoutInfo.n);
    }

    /// isScrollInProgress, read through current(): nothing scrolls here.
    public final ScrollTracker scrollTracker = new ScrollTracker();

    public static final class ScrollTracker {
        public boolean current() {
            return false;
        }
    }

    public static final class Info {
        public final java.util.List<Object> visibleItems;
        public final int totalCount;

        Info(java.util.List<Object> visibleItems, int totalCount) {
            this.visibleItems = visibleItems;
            this.totalCount = totalCount;
        }
    }
}
