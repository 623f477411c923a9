// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion that the code uses: the node constructor and setters of node.ComposeNodeKeys.
package node;

public class ComposeUiNodeCompanion extends node.ComposeNodeKeys {
    protected ComposeUiNodeCompanion() {
    }
}
