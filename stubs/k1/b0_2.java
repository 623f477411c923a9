// Stand-in for a Compose/AndroidX class under its obfuscated name k1.b0_2 (the members the code calls).
package k1;

public class b0_2 {
    public static void c(Object... a) { }
    public static <T> T j(Object... a) { return null; }
    public static String o(Object... a) { return null; }
}
