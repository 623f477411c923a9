// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.ComposeNodeKeys that the code uses: the node constructor and setters of node.ComposeNodeKeys.
package nodes;

public class ComposeNodeKeys extends node.ComposeNodeKeys {
    protected ComposeNodeKeys() {
    }
}
