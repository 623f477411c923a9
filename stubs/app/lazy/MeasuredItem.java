// Stand-in for Compose foundation's LazyListMeasuredItem (named app.lazy.MeasuredItem by its users); nothing is measured, so its size is 0.
package app.lazy;

import java.util.List;

public class MeasuredItem implements lazylayout.MeasuredEntry {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final Object key;
    public final Object contentType;
    public final int spacing;
    public final long constraints;
    /**
     * Fixed at 0, whereas Compose sums the placeables' main-axis sizes.
     */
    public final int size = 0;

    /**
     * Placements, paddings, offset and animator go unused.
     */
    public MeasuredItem(int index, List placeables, boolean isVertical, Object horizontalPlacement, Object verticalPlacement,
            Object layoutDirection, int beforePadding, int afterPadding, int spacing, long visualOffset, Object key,
            Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.key = key;
        this.contentType = contentType;
        this.spacing = spacing;
        this.constraints = constraints;
    }
}
