// Stand-in for a Compose Modifier.Node that knows its size (packed ints) under the cut name nodes.BoundsNode: node is itself.
package nodes;

public class BoundsNode {
    public final BoundsNode node = this;
    public boolean isAttached = true;
    public long size;
}
