// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.ColorScheme that the code uses: its Companion (f3.g_2).
package app.node;

public final class ColorScheme {
    public static final f3.g_2 instance = f3.g_2.a;

    private ColorScheme() {
    }
}
