// Stand-in for Compose's SlotReader under the cut name slots.SlotCursor: a reader over a table of groups (each group's size, counting
// itself, and whether it is a node), tracking the current group, the parent and the parent's end.
package slots;

import java.util.ArrayDeque;

public class SlotCursor {
    private final int[] groupSizes;
    private final boolean[] nodes;
    private final ArrayDeque<Integer> parents = new ArrayDeque<>();
    public int currentGroup;
    public int parent = -1;
    public int currentEnd;

    public SlotCursor(int[] groupSizes, boolean[] nodes) {
        this.groupSizes = groupSizes;
        this.nodes = nodes;
        this.currentEnd = groupSizes.length;
    }

    public boolean isNode(int group) {
        return group >= 0 && group < nodes.length && nodes[group];
    }

    public void startGroup() {
        parents.push(parent);
        parent = currentGroup;
        currentEnd = currentGroup + groupSizes[currentGroup];
        currentGroup++;
    }

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }

    public void endGroup() {
        if (currentGroup != currentEnd) {
            throw new IllegalStateException("endGroup() not called at the end of a group");
        }
        int ended = parent;
        parent = parents.isEmpty() ? -1 : parents.pop();
        currentEnd = parent < 0 ? groupSizes.length : parent + groupSizes[parent];
        currentGroup = ended + groupSizes[ended];
    }
}
