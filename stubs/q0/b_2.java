// Stand-in for Compose foundation's TextContextMenuComponent (obfuscated name q0.b_2): one entry of a text context menu.
package q0;

public class b_2 {
}
