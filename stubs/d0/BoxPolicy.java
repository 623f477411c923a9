// Part of the Compose stand-in: Box's measure policy (Compose's BoxMeasurePolicy), named in the printed tree.
package d0;

public final class BoxPolicy implements d3.d1, layout.MeasurePolicy, BoxLayout, MeasurePolicy, d3.MeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, measure.Painter, d3.Painter {
    public final Object alignment;

    public BoxPolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
