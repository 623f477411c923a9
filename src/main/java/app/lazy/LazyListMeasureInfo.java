/*
 * Answers item-range questions from the current layout of a LazyItemsState, reading layoutInfo
 * afresh on each call.
 */
package app.lazy;

import gridmath.GridMath;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import layout.Axis;

import lazylayout.ItemRangeInfo;

public final class LazyListMeasureInfo implements ItemRangeInfo {
    public final LazyItemsState state;

    public LazyListMeasureInfo(LazyItemsState state) {
        this.state = state;
    }

    @Override
    public final int itemsCount() {
        return this.state.layoutInfo().totalCount;
    }

    @Override
    public final int lastVisibleIndex() {
        // Caps the last visible index at the last valid index: with 10 items and a last visible
        // index of 12, it returns 9.
        return Math.min(this.itemsCount() - 1,
                ((MeasuredItem) CollectionsKt.last((List) this.state.layoutInfo().visibleItems)).index);
    }

    @Override
    public final int itemsPerLine() {
        LazyItemsState state = this.state;
        if (((List) state.layoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        LayoutResult layout = state.layoutInfo();
        // The packed viewport size keeps one dimension in the low 32 bits and the other in the
        // high 32 bits, and vertical lists take the low half.
        int crossAxisSize = (int) (layout.orientation == Axis.Vertical ? layout.viewportSize() & 0xffffffffL
                : layout.viewportSize() >> 32);
        int mainAxisItemsSpacing = GridMath.slotSize(state.layoutInfo());
        // At least 1 is returned: a cross size of 1080 with slot size 300 gives 3, while 200 with
        // 300, or a slot size of 0, gives 1.
        if (mainAxisItemsSpacing != 0) {
            int slotsFit = crossAxisSize / mainAxisItemsSpacing;
            if (slotsFit >= 1) {
                return slotsFit;
            }
        }
        return 1;
    }

    @Override
    public final boolean canScrollForward() {
        return !((Collection) this.state.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int firstItemOffset() {
        return Math.max(0, this.state.firstVisibleItem());
    }
}
