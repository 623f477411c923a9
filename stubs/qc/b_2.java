// Stand-in for a Compose/AndroidX class under its obfuscated name qc.b_2 (the members the code calls).
package qc;

public class b_2 {
    public static Object i0 = null;
    public static <T> T F(Object... a) { return null; }
    public static <T> T H(Object... a) { return null; }
    public static <T> T K(Object... a) { return null; }
    public static <T> T b0(Object... a) { return null; }
    public static String g0(Object... a) { return null; }
    public static String i0(Object... a) { return null; }
    public static String j0(Object... a) { return null; }
}
