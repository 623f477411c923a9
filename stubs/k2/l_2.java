// Stand-in for Compose FocusManager (obfuscated name k2.l_2): a clears the focus (nothing holds focus here).
package k2;

public class l_2 {
    /// clearFocus() with defaults.
    public static void a(l_2 focusManager) {
    }
}
