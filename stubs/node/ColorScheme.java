// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ColorScheme that the code uses: its Companion (f3.g_2).
package node;

public final class ColorScheme {
    public static final f3.g_2 Default = f3.g_2.a;
    public static final f3.g_2 d = f3.g_2.a;
    public static final f3.g_2 companion = f3.g_2.a;
    public static final f3.g_2 COMPANION = f3.g_2.a;
    public static final f3.g_2 Companion = f3.g_2.a;
    public static final f3.g_2 INSTANCE = f3.g_2.a;

    private ColorScheme() {
    }
}
