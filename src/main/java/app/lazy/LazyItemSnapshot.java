/*
 * A plain mutable record of per-item values, plus two helpers that find the index or line just
 * outside the visible range in the scroll direction.
 */
package app.lazy;

import java.util.List;

import kotlin.collections.CollectionsKt;

import layout.Axis;

import lazyline.LineItem;
import lazyline.LineLayoutInfo;

public final class LazyItemSnapshot {
    public int index;
    public boolean active;
    public int offset;
    public float fraction;
    public Object value;

    /**
     * Forward gives the last visible item's index plus 1, backward the first one's minus 1:
     * visible items 4 to 7 give 8 or 3. An empty list throws.
     */
    public static int scrollTargetIndex(LayoutResult layout, boolean forward) {
        if (forward) {
            return ((MeasuredItem) CollectionsKt.last((List) layout.visibleItems)).index + 1;
        }
        return ((MeasuredItem) CollectionsKt.first((List) layout.visibleItems)).index - 1;
    }

    public static int scrollTargetOffset(LineLayoutInfo items, boolean forward) {
        Axis vertical = Axis.Vertical;
        if (forward) {
            LineItem last = (LineItem) CollectionsKt.last((List) items.visibleLines);
            int line;
            // Vertical layouts count in rows, all others in columns.
            if (items.axis == vertical) {
                line = last.row;
            } else {
                line = last.column;
            }
            line++;
            return line;
        }
        LineItem first = (LineItem) CollectionsKt.first((List) items.visibleLines);
        int line;
        if (items.axis == vertical) {
            line = first.row;
        } else {
            line = first.column;
        }
        line--;
        return line;
    }
}
