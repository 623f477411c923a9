// Stand-in for a Compose/AndroidX class under its obfuscated name t.h1_2 (the members the code calls).
package t;

public class h1_2 {
    public static Object r = null;
    public static <T> T a(Object... a) { return null; }
    public static int b(Object... a) { return 0; }
    public static int d(Object... a) { return 0; }
    public static <T> T h(Object... a) { return null; }
    public static <T> T i(Object... a) { return null; }
    public static <T> T l(Object... a) { return null; }
    public static void r(Object... a) { }
    public static void v(Object... a) { }
}
