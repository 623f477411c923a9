// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeOps that the code uses: the node constructor and setters of node.ComposeNodeKeys.
package nodes;

public class NodeOps extends node.ComposeNodeKeys {
    protected NodeOps() {
    }
}
