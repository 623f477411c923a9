// Stand-in for Compose's Row measure policy (obfuscated name d0.f2_2): names the layout in the printed tree.
package d0;

public class f2_2 implements d3.d1, layout.MeasurePolicy, BoxLayout, MeasurePolicy, d3.MeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public f2_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
