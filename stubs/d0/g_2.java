// Stand-in for Compose Arrangement.HorizontalOrVertical (obfuscated name d0.g_2): named, with its spacing in dp.
package d0;

public class g_2 implements e_2, d_2, f_2, i_2, SpacedArrangement, layout.HorizontalAlignment, layout.VerticalAlignment, layout.VerticalArrangement, layout.SpacedArrangement, layout.CenteredArrangement,
        layout.CompactArrangement, layout.HorizontalArrangement, layout.HorizontalOrVertical, layout.RowArrangement, layout.SharedArrangement,
        layout.SpaceArrangement, layout.SpacedAligned, layout.StartArrangement, layout.TopArrangement, ui.HorizontalPlacement,
        ui.VerticalPlacement {
    public final String name;
    public final float spacing;

    /// spacing, as Arrangement.Horizontal and Vertical read it.
    @Override
    public float a() {
        return spacing;
    }

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
