// Stand-in for Compose's InnerNodeCoordinator under the cut name coordinators.InnerCoordinator: nothing is laid out here, so the root is at the origin.
package coordinators;

public class InnerCoordinator {
    public final nodes.BoundsNode tailNode = new nodes.BoundsNode();

    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
