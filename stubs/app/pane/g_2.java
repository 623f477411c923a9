// Stand-in for Compose's stateless modifier node (obfuscated name app.pane.g_2): a Modifier.Node (f2.p_2); nothing attaches or focuses it on this host.
package app.pane;

public class g_2 extends f2.p_2 {
}
