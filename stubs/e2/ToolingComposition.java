// Stand-in for the composition that Compose tooling reads through e2.e_2: its slot table (c), the group path to its root (I) and its
// source context (C).
package e2;

public class ToolingComposition {
    public final ToolingSlotTable c = new ToolingSlotTable();
    public Object C;

    public java.util.List<Object> I() {
        return java.util.Collections.emptyList();
    }
}
