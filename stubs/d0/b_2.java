// Stand-in for Compose WindowInsetsHolder (obfuscated name d0.b_2): the window's insets, all empty here (no system bars).
package d0;

public class b_2 {
    static final b_2 INSTANCE = new b_2();

    /// systemBars, safeDrawing, navigationBars (no bars on this host: zero on every side).
    public final v2_2 b = new x2_2(0, 0, 0, 0);
    public final v2_2 e = new x2_2(0, 0, 0, 0);
    public final v2_2 g = new x2_2(0, 0, 0, 0);
}
