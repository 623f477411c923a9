// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.ui12.ComposeNodeKeys that the code uses: the node constructor and setters of node.ComposeNodeKeys.
package app.ui12;

public class ComposeNodeKeys extends node.ComposeNodeKeys {
    protected ComposeNodeKeys() {
    }
}
