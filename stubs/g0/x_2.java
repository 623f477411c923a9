// Stand-in for Compose LazyGridState (obfuscated name g0.x_2): every cell is composed, so the first visible item is the first; d is its scroll position.
// h firstVisibleItemIndex, i firstVisibleItemScrollOffset, j layoutInfo (m its visible items, g0.n_2; the rest is g0.m_2's).
package g0;

public class x_2 extends sheet.SheetState {
    public final LayoutInfo layoutInfo = new LayoutInfo();

    /// LazyGridLayoutInfo: m the visible items.
    public static class LayoutInfo extends m_2 {
        public java.util.List<n_2> m = new java.util.ArrayList<>();
    }

    public int h() {
        return firstVisibleItemIndex;
    }

    public int i() {
        return firstVisibleItemScrollOffset;
    }

    public LayoutInfo j() {
        return layoutInfo;
    }

    /// The scroll position: f its nearest range of items (every cell is composed here, so all of them).
    public final ScrollPosition d = new ScrollPosition();

    public static class ScrollPosition {
        public final p1.g1_2<kotlin.ranges.IntRange> f = new p1.g1_2<>(new kotlin.ranges.IntRange(0, Integer.MAX_VALUE));
    }
}
