// Stand-in for a Compose/AndroidX class under its obfuscated name q3.f0_2 (the members the code calls).
package q3;

public class f0_2 {
    public static Object b = null;
    public static <T> T a(Object... a) { return null; }
    public static <T> T b(Object... a) { return null; }
    public static void d(Object... a) { }
    public static q3.n0_2 i(Object... a) { return null; }
    public static <T> T j(Object... a) { return null; }
}
