// Stand-in for a Compose/AndroidX class under its obfuscated name e1.hd_2 (the members the code calls).
package e1;

public class hd_2 {
    public static void a(Object... a) { }
    public static Object a = null;
    public static void c(Object... a) { }
}
