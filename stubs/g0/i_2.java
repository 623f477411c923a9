// Stand-in for a Compose/AndroidX class under its obfuscated name g0.i_2 (the members the code calls).
package g0;

public class i_2 {
    public static Object a = null;
    public static <T> T a(Object... a) { return null; }
}
