// Stand-in for a Compose/AndroidX class under its obfuscated name y2.d_2 (the members the code calls).
package y2;

public class d_2 {
    public static <T> T a(Object... a) { return null; }
    public static int c(Object... a) { return 0; }
    public static <T> T e(Object... a) { return null; }
}
