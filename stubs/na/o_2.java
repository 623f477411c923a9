// Stand-in for a Compose/AndroidX class under its obfuscated name na.o_2 (the members the code calls).
package na;

public class o_2 {
    public static <T> T F(Object... a) { return null; }
    public static void a(Object... a) { }
    public static <T> T z(Object... a) { return null; }
}
