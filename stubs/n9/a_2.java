// Stand-in for a Compose/AndroidX class under its obfuscated name n9.a_2 (the members the code calls).
package n9;

public class a_2 {
    public static Object b = null;
    public static void d(Object... a) { }
    public static void e(Object... a) { }
    public static <T> T r(Object... a) { return null; }
    public static <T> T s(Object... a) { return null; }
    public static <T> T t(Object... a) { return null; }
}
