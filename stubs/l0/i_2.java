// Stand-in for a Compose/AndroidX class under its obfuscated name l0.i_2 (the members the code calls).
package l0;

public class i_2 {
    public static l0.g_2 a = null;
    public static Object b = null;
    public static l0.g_2 a(Object... a) { return null; }
    public static l0.g_2 b(Object... a) { return null; }
    public static l0.g_2 c(Object... a) { return null; }
}
