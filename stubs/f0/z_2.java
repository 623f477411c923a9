// Stand-in for Compose LazyListState (obfuscated name f0.z_2; app.lazy.LazyListState is its readable name): every item is composed,
// so the first visible item is the first.
package f0;

public class z_2 extends app.lazy.LazyListState {
    public int firstVisibleItemIndex;
    /** Nothing scrolls, so the first visible item is never scrolled into. */
    public int firstVisibleItemScrollOffset;
    public final p_2 layoutInfo = new p_2();
    /// scrollPosition: f the nearest range of items around the first visible one.
    public final Position e = new Position();

    /// LazyListScrollPosition: every item is composed, so the nearest range is all of them.
    public static class Position {
        public final p1.g1_2<kotlin.ranges.IntRange> f = new p1.g1_2<>(new kotlin.ranges.IntRange(0, Integer.MAX_VALUE));
    }

    public z_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /// firstVisibleItemIndex.
    public int h() {
        return firstVisibleItemIndex;
    }

    /// firstVisibleItemScrollOffset.
    public int i() {
        return firstVisibleItemScrollOffset;
    }

    /// layoutInfo.
    public p_2 j() {
        return layoutInfo;
    }

    /// animateScrollToItem: nothing is measured, so the item becomes the first visible one at once.
    public void animateScrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    /// scrollToItem: as animateScrollToItem, at once.
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
