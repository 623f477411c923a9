// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.ui12.ComposeNode that the code uses: its Companion (f3.g_2).
package app.ui12;

public final class ComposeNode {
    public static final f3.g_2 Companion = f3.g_2.a;

    private ComposeNode() {
    }
}
