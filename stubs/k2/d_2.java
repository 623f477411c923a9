// Stand-in for a Compose/AndroidX class under its obfuscated name k2.d_2 (the members the code calls).
package k2;

public class d_2 {
    public static Object k = null;
    public static <T> T k(Object... a) { return null; }
    public static <T> T t(Object... a) { return null; }
}
