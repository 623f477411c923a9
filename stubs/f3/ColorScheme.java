// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name f3.ColorScheme that the code uses: its Companion (f3.g_2).
package f3;

public final class ColorScheme {
    public static final f3.g_2 Companion = f3.g_2.a;

    private ColorScheme() {
    }
}
