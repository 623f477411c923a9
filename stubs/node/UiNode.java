// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode that the code uses: its Companion (f3.g_2).
package node;

public final class UiNode {
    public static final f3.g_2 companion = f3.g_2.a;

    private UiNode() {
    }
}
