// Stand-in for a Compose/AndroidX class under its obfuscated name e1.b2_2 (the members the code calls).
package e1;

public class b2_2 {
    public static <T> T b(Object... a) { return null; }
    public static <T> T e(Object... a) { return null; }
    public static <T> T g(Object... a) { return null; }
    public static Object e = null;
}
