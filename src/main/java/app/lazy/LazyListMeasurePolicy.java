/*
 * Measures single list items by index for the shared ItemMeasurer machinery. Each call looks up
 * the item's key and content type and measures its placeables. It then wraps them into a
 * MeasuredItem together with the list's orientation, placements, paddings and offset, and the
 * state's placement animator. The child constraints are derived once, in the constructor, from the
 * list's incoming constraints.
 */
package app.lazy;

import java.util.List;

import lazylayout.MeasureScopeImpl;
import lazylayout.MeasuredEntry;
import lazylayout.PlacementAnimator;

import measure.ItemMeasurer;

import ui.HorizontalPlacement;
import ui.VerticalPlacement;

import unit.ConstraintMath;
import unit.ConstraintValues;
import unit.Direction;

public final class LazyListMeasurePolicy extends ItemMeasurer {
    public final boolean isVertical;
    public final MeasureScopeImpl measureScope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalPlacement horizontalPlacement;
    public final VerticalPlacement verticalPlacement;
    public final int beforePadding;
    public final int afterPadding;
    public final long visualOffset;
    public final LazyItemsState state;
    public final ItemProvider itemProvider;
    /**
     * Holds the same scope as measureScope: measurePlaceables uses this one, and the layout
     * direction comes from the other.
     */
    public final MeasureScopeImpl scope;
    public final long childConstraints;

    public LazyListMeasurePolicy(long constraints, boolean isVertical, ItemProvider itemProvider,
            MeasureScopeImpl measureScope, int itemCount, int spacing, HorizontalPlacement horizontalPlacement,
            VerticalPlacement verticalPlacement, int beforePadding, int afterPadding, long visualOffset,
            LazyItemsState state) {
        super(1);
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalPlacement = horizontalPlacement;
        this.verticalPlacement = verticalPlacement;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        this.scope = measureScope;
        // only the cross axis stays bounded, the main axis is unbounded
        this.childConstraints = ConstraintMath.createDefault(0,
                isVertical ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE, 0,
                !isVertical ? ConstraintValues.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final MeasuredEntry createItem(int index, int lane, int span, long constraints) {
        // Lane and span take no part, so only the index and constraints reach measureItem.
        return this.measureItem(index, constraints);
    }

    public final MeasuredItem measureItem(int index, long constraints) {
        ItemProvider provider = this.itemProvider;
        Object key = provider.keyAt(index);
        // The content type comes from the provider's intervals, the key straight from the
        // provider.
        Object contentType = provider.intervals.contentTypeAt(index);
        List placeables = measurePlaceables(this.scope, index, constraints);
        // The last item gets no trailing spacing: with 5 items and spacing 8, index 4 gets 0 and
        // index 3 gets 8.
        int itemSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        Direction layoutDirection = this.measureScope.subcomposeScope.getLayoutDirection();
        // The animator is read from the state on every measurement, not fixed at construction.
        PlacementAnimator animator = this.state.animator;
        return new MeasuredItem(index, placeables, this.isVertical, this.horizontalPlacement,
                this.verticalPlacement, layoutDirection, this.beforePadding, this.afterPadding, itemSpacing,
                this.visualOffset, key, contentType, animator, constraints);
    }
}
