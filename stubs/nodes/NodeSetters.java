// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeSetters that the code uses: the node constructor and setters of node.ComposeNodeKeys.
package nodes;

public class NodeSetters extends node.ComposeNodeKeys {
    protected NodeSetters() {
    }
}
