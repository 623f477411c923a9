// Stand-in for Compose's SlotReader as tooling reads it: b the groups (five ints a group, the fifth its data anchor), c the group count,
// e the slot count; l whether a group is a node, n its node, h a data slot, c() closes it.
package e2;

public class ToolingSlotReader {
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots = new Object[0];

    public ToolingSlotReader(ToolingSlotTable table) {
        this.c = table.s;
        this.b = new int[table.s * 5];
        this.e = 0;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return slots[b[group * 5 + 4] + slot];
    }

    public void c() {
    }
}
