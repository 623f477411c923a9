/*
 * Exposes scroll semantics for a list over a LazyItemsState, estimating positions from the first
 * visible item and its offset. visibleItems is a derived value built once in the constructor and
 * read by visibleRange.
 */
package app.lazy;

import derived.StateReader;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import layout.Axis;

import lazylayout.ScrollSemantics;

import runtime.ComposeOps;
import runtime.DerivedValue;

import semantics.GridInfo;

import tasks.ContinuationRef;

public final class LazyListScrollInfo implements ScrollSemantics {
    public final LazyItemsState state;
    public final boolean reverse;
    public final DerivedValue visibleItems;

    public LazyListScrollInfo(LazyItemsState state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
        this.visibleItems = ComposeOps.derived(new StateReader(state, 3));
    }

    @Override
    public final int firstVisibleIndex() {
        LazyItemsState state = this.state;
        return (int) (state.layoutInfo().orientation == Axis.Vertical
                ? state.layoutInfo().viewportSize() & 0xffffffffL
                : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float scrollFraction() {
        // For item 3 at offset 120, this gives 3 * 500 + 120 = 1620.
        LazyItemsState state = this.state;
        // every item counts as 500 pixels of scroll range
        return state.firstVisibleItem() * 500 + state.firstVisibleItemOffset();
    }

    @Override
    public final int viewportStart() {
        LazyItemsState state = this.state;
        // The negated viewportStart plus paddingBefore: a viewportStart of -40 with padding 16
        // gives 56.
        return -state.layoutInfo().viewportStart + state.layoutInfo().paddingBefore;
    }

    @Override
    public final float currentScrollPosition() {
        LazyItemsState state = this.state;
        int index = state.firstVisibleItem();
        int offset = state.firstVisibleItemOffset();
        // While the list can scroll further, 100 is added on top of the same estimate, so item 3
        // at offset 120 gives 1720 instead of 1620.
        if (state.canScrollFurther()) {
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }

    @Override
    public final Object scrollBy(int index, ContinuationRef completion) {
        Object result = LazyItemsState.scrollToItem(state, index, completion);
        // A suspension marker from scrollToItem is passed through so that the caller suspends; any
        // other result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final GridInfo visibleRange() {
        boolean reverse = this.reverse;
        DerivedValue items = this.visibleItems;
        // The derived count goes in the first slot when reversed and in the second otherwise, with
        // 1 in the other slot.
        if (reverse) {
            return new GridInfo(((Number) items.getValue()).intValue(), 1);
        }
        return new GridInfo(1, ((Number) items.getValue()).intValue());
    }
}
