// Stand-in for Compose LazyListMeasuredItemProvider under the cut name measure.ItemMeasurer: createItem makes an index's measured item;
// measurePlaceables measures the index's content (nothing is measured here, so it has no placeables).
package measure;

public abstract class ItemMeasurer {
    public final int kind;

    public ItemMeasurer(int kind) {
        this.kind = kind;
    }

    public abstract lazylayout.MeasuredEntry createItem(int index, int lane, int span, long constraints);

    public java.util.List measurePlaceables(lazylayout.MeasureScopeImpl scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
