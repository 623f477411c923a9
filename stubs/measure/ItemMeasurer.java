// Stand-in for Compose foundation's LazyListMeasuredItemProvider (cut name measure.ItemMeasurer); nothing is measured, so an item has no placeables.
package measure;

import java.util.Collections;
import java.util.List;

public abstract class ItemMeasurer {
    public final int kind;

    protected ItemMeasurer(int kind) {
        this.kind = kind;
    }

    public abstract lazylayout.MeasuredEntry createItem(int index, int lane, int span, long constraints);

    public List measurePlaceables(lazylayout.MeasureScopeImpl scope, int index, long constraints) {
        return Collections.emptyList();
    }
}
