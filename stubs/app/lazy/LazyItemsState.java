// Stand-in for Compose LazyListState under the cut name app.lazy.LazyItemsState: the first visible item and its offset; scrolling
// sets them (nothing is measured, so the layout info is the empty one).
package app.lazy;

public class LazyItemsState {
    /** Saves the first visible item and its offset as a two-element list. */
    public static final saving.StateSaver saver = new saving.StateSaver(
            state -> java.util.Arrays.asList(((LazyItemsState) state).firstIndex, ((LazyItemsState) state).firstOffset),
            saved -> new LazyItemsState((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)));

    public final lazylayout.PlacementAnimator animator = new lazylayout.PlacementAnimator();

    private int firstIndex;
    private int firstOffset;

    public LazyItemsState(int firstIndex, int firstOffset) {
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
    }

    public LayoutResult layoutInfo() {
        return LazyListDefaults.DefaultState;
    }

    public int firstVisibleItem() {
        return firstIndex;
    }

    public int firstVisibleItemOffset() {
        return firstOffset;
    }

    public boolean canScrollFurther() {
        return layoutInfo().canScrollForward;
    }

    /** scrollToItem(index): the item becomes the first visible one, at offset 0. */
    public static Object scrollToItem(LazyItemsState state, int index, Object completion) {
        state.firstIndex = index;
        state.firstOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
