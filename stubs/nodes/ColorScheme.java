// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name nodes.ColorScheme that the code uses: its Companion (f3.g_2).
package nodes;

public final class ColorScheme {
    public static final f3.g_2 COMPANION = f3.g_2.a;

    private ColorScheme() {
    }
}
