// Stand-in for a Compose/AndroidX class under its obfuscated name d4.f_2 (the members the code calls).
package d4;

public class f_2 {
    public f_2() { }
    public f_2(Object... a) { }
    public static Object a = null;
    public static Object b = null;
    public static boolean a(Object... a) { return false; }
    public static <T> T b(Object... a) { return null; }
    public static String c(Object... a) { return null; }
}
