// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name f3.h_2): d is its Companion.
package f3;

public interface h_2 {
    g_2 d = g_2.a;
}
