// Stand-in for Compose foundation's LazyListMeasureResult (named app.lazy.LayoutResult by its users).
package app.lazy;

import java.util.List;

public class LayoutResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final PlaceholderResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final scopes.ScopeHandle coroutineScope;
    public final unit.ScreenDensity density;
    public final long childConstraints;
    public final List visibleItems;
    public final int viewportStart;
    public final int viewportEnd;
    public final int totalCount;
    public final Object orientation;
    public final int paddingBefore;
    public final int mainAxisItemSpacing;

    public LayoutResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            PlaceholderResult measureResult, float scrollBackAmount, boolean remeasureNeeded, scopes.ScopeHandle coroutineScope,
            unit.ScreenDensity density, long childConstraints, List visibleItems, int viewportStart, int viewportEnd, int totalCount,
            Object orientation, int paddingBefore, int mainAxisItemSpacing) {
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

    /** The viewport's size packed as width in the high 32 bits and height in the low 32. */
    public long viewportSize() {
        // A null measureResult gives 0 here, while Compose always holds a non-null measure result
        // to take the size from.
        return measureResult == null ? 0L : ((long) measureResult.width << 32) | (measureResult.height & 0xffffffffL);
    }
}
