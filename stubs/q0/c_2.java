// Stand-in for Compose foundation's text context menu data (obfuscated name q0.c_2): the menu's components.
package q0;

public class c_2 {
    /// The components (q0.b_2), in order.
    public final java.util.List a = new java.util.ArrayList();
}
