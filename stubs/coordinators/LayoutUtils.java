// Stand-in for Compose's DelegatableNodeKt.requireLayoutNode under the cut name coordinators.LayoutUtils: the layout node of a modifier node.
package coordinators;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return new LayoutNode();
    }

    /** LayoutNode: its node chain. */
    public static final class LayoutNode {
        public final NodeChain nodes = new NodeChain();
    }

    /** NodeChain: the inner coordinator. */
    public static final class NodeChain {
        public final Object innerCoordinator = new InnerCoordinator();
    }
}
