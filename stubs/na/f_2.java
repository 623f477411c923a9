// Stand-in for a Compose/AndroidX class under its obfuscated name na.f_2 (the members the code calls).
package na;

public class f_2 {
    public static void G(Object... a) { }
    public static void H(Object... a) { }
    public static void N(Object... a) { }
    public static <T> T O(Object... a) { return null; }
    public static void Q(Object... a) { }
    public static <T> T U(Object... a) { return null; }
    public static <T> T X(Object... a) { return null; }
    public static <T> T Y(Object... a) { return null; }
    public static long Z(Object... a) { return 0L; }
    public static <T> T b0(Object... a) { return null; }
    public static long d0(Object... a) { return 0L; }
    public static r2.b_2 e0(Object... a) { return null; }
}
