// Stand-in for a Compose/AndroidX class under its obfuscated name y2.a_2 (the members the code calls).
package y2;

public class a_2 {
    public static Object q = null;
    public static <T> T a(Object... a) { return null; }
}
