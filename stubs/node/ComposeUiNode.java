// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode that the code uses: its Companion (f3.g_2).
package node;

public final class ComposeUiNode {
    public static final f3.g_2 Companion = f3.g_2.a;

    private ComposeUiNode() {
    }
}
