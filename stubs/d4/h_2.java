// Stand-in for a Compose/AndroidX class under its obfuscated name d4.h_2 (the members the code calls).
package d4;

public class h_2 {
    public static Object b = null;
    public static <T> T b(Object... a) { return null; }
}
