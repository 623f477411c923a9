// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.hd_2 (the members the code calls).
package app.ui3;

public class hd_2 {
    public static Object a = null;
    public static void a(Object... a) { }
    public static void c(Object... a) { }
}
