// Stand-in for Compose's lazy layout helper under the cut name gridmath.GridMath: slotSize is the visible items' average size plus the spacing.
package gridmath;

public final class GridMath {
    private GridMath() {
    }

    public static int slotSize(app.lazy.LayoutResult layout) {
        java.util.List items = (java.util.List) layout.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object item : items) {
            total += ((app.lazy.MeasuredItem) item).size;
        }
        return total / items.size() + layout.mainAxisItemSpacing;
    }
}
