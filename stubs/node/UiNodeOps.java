// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeOps that the code uses: the node constructor and setters of node.ComposeNodeKeys.
package node;

public class UiNodeOps extends node.ComposeNodeKeys {
    protected UiNodeOps() {
    }
}
