// Stand-in for Compose LazyListMeasureResult (the list's layout info) under the cut name app.lazy.LayoutResult.
package app.lazy;

public class LayoutResult {
    public final MeasuredItem firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final PlaceholderResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final long childConstraints;
    /** The visible items, as MeasuredItems. */
    public final Object visibleItems;
    public final int viewportStart;
    public final int viewportEnd;
    public final int totalCount;
    public final Object orientation;
    public final int paddingBefore;
    public final int mainAxisItemSpacing;

    public LayoutResult(MeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
                        PlaceholderResult measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope,
                        Object density, long childConstraints, java.util.List visibleItems, int viewportStart, int viewportEnd,
                        int totalCount, Object orientation, int paddingBefore, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItems = visibleItems;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.totalCount = totalCount;
        this.orientation = orientation;
        this.paddingBefore = paddingBefore;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** The viewport's size packed as width in the high 32 bits and height in the low 32 (nothing is measured: zero). */
    public long viewportSize() {
        return ((long) measureResult.width << 32) | (measureResult.height & 0xffffffffL);
    }
}
