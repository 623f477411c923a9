// Stand-in for a Compose/AndroidX class under its obfuscated name e1.r8_2 (the members the code calls).
package e1;

public class r8_2 {
    public static Object a = null;
    public static void a(Object... a) { }
    public static void b(Object... a) { }
    public static void c(Object... a) { }
    public static void e(Object... a) { }
    public static void d(Object... a) { }
}
