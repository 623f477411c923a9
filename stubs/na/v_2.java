// Stand-in for a Compose/AndroidX class under its obfuscated name na.v_2 (the members the code calls).
package na;

public class v_2 {
    public static void a(Object... a) { }
    public static <T> T k(Object... a) { return null; }
    public static <T> T l(Object... a) { return null; }
}
