// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name f3.ComposeNodeKeys that the code uses: the node constructor and setters of node.ComposeNodeKeys.
package f3;

public class ComposeNodeKeys extends node.ComposeNodeKeys {
    protected ComposeNodeKeys() {
    }
}
