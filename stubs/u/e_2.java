// Stand-in for a Compose/AndroidX class under its obfuscated name u.e_2 (the members the code calls).
package u;

public class e_2 {
    public static Object a = null;
    public static <T> T a(Object... a) { return null; }
    public static <T> T b(Object... a) { return null; }
}
