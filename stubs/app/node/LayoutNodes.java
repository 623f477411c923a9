// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.LayoutNodes that the code uses: its Companion (f3.g_2).
package app.node;

public final class LayoutNodes {
    public static final f3.g_2 companion = f3.g_2.a;

    private LayoutNodes() {
    }
}
