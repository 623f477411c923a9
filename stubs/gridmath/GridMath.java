// Stand-in for Compose foundation's visibleItemsAverageSize (cut name gridmath.GridMath.slotSize): the visible items' average size plus spacing.
package gridmath;

import java.util.List;

public final class GridMath {
    private GridMath() {
    }

    public static int slotSize(app.lazy.LayoutResult layout) {
        List items = layout.visibleItems;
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
