// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeKeys that the code uses: the node constructor and setters of node.ComposeNodeKeys.
package node;

public class NodeKeys extends node.ComposeNodeKeys {
    protected NodeKeys() {
    }
}
