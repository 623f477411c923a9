// Stand-in for Compose foundation's LazyListState (named app.lazy.LazyItemsState by its users): the first visible item and its
// offset, the last layout, the item animator; nothing is measured, so the layout stays the empty one.
package app.lazy;

public class LazyItemsState extends LazyListState {
    /** Saves nothing beyond what remember keeps. */
    public static final saving.StateSaver saver = new saving.StateSaver();

    public final lazylayout.PlacementAnimator animator = new lazylayout.PlacementAnimator();
    public int firstIndex;
    public int firstOffset;
    public LayoutResult lastLayout = new LayoutResult(null, 0, false, 0.0F, new PlaceholderResult(), 0.0F, false, null, null, 0L,
            java.util.Collections.emptyList(), 0, 0, 0, layout.Axis.Vertical, 0, 0);

    public LayoutResult layoutInfo() {
        return lastLayout;
    }

    public int firstVisibleItem() {
        return firstIndex;
    }

    public int firstVisibleItemOffset() {
        return firstOffset;
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return firstIndex;
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        return firstOffset;
    }

    /** Whether the list can scroll on past the last visible item. */
    public boolean canScrollFurther() {
        return lastLayout.canScrollForward;
    }

    /** scrollToItem(index): the item becomes the first visible one, at offset 0. */
    public static Object scrollToItem(LazyItemsState state, int index, tasks.ContinuationRef completion) {
        state.firstIndex = index;
        state.firstOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
