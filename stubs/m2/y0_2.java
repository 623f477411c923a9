// Stand-in for a Compose/AndroidX class under its obfuscated name m2.y0_2 (the members the code calls).
package m2;

public class y0_2 {
    public static <T> T b(Object... a) { return null; }
    public static <T> T c(Object... a) { return null; }
}
