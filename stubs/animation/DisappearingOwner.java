// Stand-in for Compose's lazy item animator owner (Compose foundation, not served) under the cut name animation.DisappearingOwner: the node that draws disappearing items.
package animation;

public class DisappearingOwner {
    public DisappearingItemsNode node;
}
