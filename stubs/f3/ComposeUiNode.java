// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name f3.ComposeUiNode that the code uses: its Companion (f3.g_2).
package f3;

public final class ComposeUiNode {
    public static final f3.g_2 d = f3.g_2.a;
    public static final f3.g_2 Companion = f3.g_2.a;

    private ComposeUiNode() {
    }
}
