// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the cut name node.ComposeUiNodes: the node constructor and setters.
package node;

public final class ComposeUiNodes extends ComposeNodeKeys {
    public static final NodeKey InitNode = new NodeKey(f3.g_2.h);

    private ComposeUiNodes() {
    }
}
