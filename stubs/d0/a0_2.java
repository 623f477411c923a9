// Stand-in for Compose's Column measure policy (obfuscated name d0.a0_2): names the layout in the printed tree.
package d0;

public class a0_2 implements d3.d1, layout.MeasurePolicy, BoxLayout, MeasurePolicy, d3.MeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public a0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
