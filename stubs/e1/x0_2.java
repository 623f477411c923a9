// Stand-in for a Compose/AndroidX class under its obfuscated name e1.x0_2 (the members the code calls).
package e1;

public class x0_2 {
    public static Object a = null;
    public static app.ui3.ef_2 a(Object... a) { return null; }
    public static app.ui3.ef_2 b(Object... a) { return null; }
    public static app.ui3.ef_2 c(Object... a) { return null; }
}
