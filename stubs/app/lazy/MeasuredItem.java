// Stand-in for Compose LazyListMeasuredItem under the cut name app.lazy.MeasuredItem: a laid-out item's index, offset and size.
package app.lazy;

public class MeasuredItem implements lazylayout.MeasuredEntry {
    public final int index;
    public final int offset;
    public final int size;

    public MeasuredItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }

    /** An item measured from its placeables (PlaceableNodes): its size is theirs along the main axis plus the spacing after it. */
    public MeasuredItem(int index, java.util.List placeables, boolean isVertical, Object horizontalPlacement, Object verticalPlacement,
                        unit.Direction layoutDirection, int beforePadding, int afterPadding, int spacing, long visualOffset,
                        Object key, Object contentType, lazylayout.PlacementAnimator animator, long constraints) {
        this(index, 0, mainAxisSize(placeables, isVertical) + spacing);
    }

    private static int mainAxisSize(java.util.List placeables, boolean isVertical) {
        int size = 0;
        for (Object placeable : placeables) {
            if (placeable instanceof measuring.PlaceableNode) {
                measuring.PlaceableNode node = (measuring.PlaceableNode) placeable;
                size += isVertical ? node.height : node.width;
            }
        }
        return size;
    }
}
