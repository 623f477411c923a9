// Stand-in for a Compose/AndroidX class under its obfuscated name d4.b_2 (the members the code calls).
package d4;

public class b_2 {
    public static <T> T a(Object... a) { return null; }
    public static <T> T b(Object... a) { return null; }
    public static int f(Object... a) { return 0; }
    public static int g(Object... a) { return 0; }
    public static <T> T h(Object... a) { return null; }
    public static <T> T i(Object... a) { return null; }
}
