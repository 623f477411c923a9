// Stand-in for Compose Arrangement.Start's class (obfuscated name d0.v0_2), with WindowInsetsHolder.current that R8 merged here.
package d0;

public class v0_2 extends g_2 {
    public v0_2() {
        super("Start", 0f);
    }

    /// WindowInsetsHolder.current(composer).
    public static w2_2 e(p1.g0_2 composer) {
        return w2_2.INSTANCE;
    }
}
