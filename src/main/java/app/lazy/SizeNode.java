/*
 * A layout modifier that pins its child to a fraction of observed width and height values. On each
 * axis, a present state whose value isn't Integer.MAX_VALUE gives an exact size of value times
 * fraction, rounded. Otherwise that axis keeps the incoming bounds. The child is measured with the
 * result, and the node takes the child's measured size.
 */
package app.lazy;

import foundation.PlacementBlock;

import kotlin.collections.MapsKt;

import measuring.LayoutResultHandle;
import measuring.LayoutScope;
import measuring.MeasurableNode;
import measuring.PlaceableNode;

import node.LayoutNodeModifier;

import runtime.ObservedState;

import ui.ModifierNode;

import unit.ConstraintMath;
import unit.ConstraintValues;

public final class SizeNode extends ModifierNode implements LayoutNodeModifier {
    public float fraction;
    public ObservedState widthState;
    public ObservedState heightState;

    @Override
    public final LayoutResultHandle measureLayout(LayoutScope scope, MeasurableNode measurable, long constraints) {
        ObservedState width = widthState;
        int fixedWidth;
        if (width != null && ((Number) width.getValue()).intValue() != Integer.MAX_VALUE) {
            // A width of 400 with fraction 0.5 gives 200, which becomes both the minimum and the
            // maximum width below.
            fixedWidth = Math.round(((Number) width.getValue()).floatValue() * fraction);
        } else {
            fixedWidth = Integer.MAX_VALUE;
        }
        ObservedState height = heightState;
        int fixedHeight;
        if (height != null && ((Number) height.getValue()).intValue() != Integer.MAX_VALUE) {
            fixedHeight = Math.round(((Number) height.getValue()).floatValue() * fraction);
        } else {
            fixedHeight = Integer.MAX_VALUE;
        }
        // Integer.MAX_VALUE means no fixed size, so the incoming bounds are kept
        int minWidth = fixedWidth != Integer.MAX_VALUE ? fixedWidth : ConstraintValues.minWidth(constraints);
        int minHeight = fixedHeight != Integer.MAX_VALUE ? fixedHeight : ConstraintValues.minHeight(constraints);
        PlaceableNode placeable = measurable.measure(ConstraintMath.create(minWidth,
                fixedWidth == Integer.MAX_VALUE ? ConstraintValues.maxWidth(constraints) : fixedWidth, minHeight,
                fixedHeight == Integer.MAX_VALUE ? ConstraintValues.maxHeight(constraints) : fixedHeight));
        int placedWidth = placeable.width;
        int placedHeight = placeable.height;
        PlacementBlock block = new PlacementBlock(placeable, 9);
        // No alignment lines are reported, and the layout is as large as the measured child.
        return scope.layout(placedWidth, placedHeight, MapsKt.emptyMap(), block);
    }
}
