// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeNodeKeys that the code uses: the node constructor and setters of node.ComposeNodeKeys.
package app.node;

public class ComposeNodeKeys extends node.ComposeNodeKeys {
    protected ComposeNodeKeys() {
    }
}
