// Stand-in for a Compose/AndroidX class under its obfuscated name f0.b_2 (the members the code calls).
package f0;

public class b_2 {
    public static Object a = null;
    public static <T> T a(Object... a) { return null; }
    public static void b(Object... a) { }
    public static <T> T c(Object... a) { return null; }
}
