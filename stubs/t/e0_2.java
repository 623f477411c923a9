// Stand-in for a Compose/AndroidX class under its obfuscated name t.e0_2 (the members the code calls).
package t;

public class e0_2 {
    public static Object b = null;
    public static void b(Object... a) { }
    public static void e(Object... a) { }
    public static void g(Object... a) { }
}
