// Stand-in for Compose's SlotTable as tooling reads it: s the group count, d() opens a reader. Nothing is composed into it here, so it
// holds no groups.
package e2;

public class ToolingSlotTable {
    public int s;

    public ToolingSlotReader d() {
        return new ToolingSlotReader(this);
    }
}
