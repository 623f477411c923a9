// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.xe_2 (the members the code calls).
package app.ui3;

public class xe_2 {
    public static Object a = null;
    public static Object b = null;
    public static void b(Object... a) { }
    public static void c(Object... a) { }
}
