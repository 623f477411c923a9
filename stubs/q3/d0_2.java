// Stand-in for a Compose/AndroidX class under its obfuscated name q3.d0_2 (the members the code calls).
package q3;

public class d0_2 {
    public static Object a = null;
    public static Object p = null;
    public static <T> T a(Object... a) { return null; }
}
