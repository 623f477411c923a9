// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name f3.ComposeUiNodeCompanion that the code uses: the node constructor and setters of node.ComposeNodeKeys.
package f3;

public class ComposeUiNodeCompanion extends node.ComposeNodeKeys {
    protected ComposeUiNodeCompanion() {
    }
}
