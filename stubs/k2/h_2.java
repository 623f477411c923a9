// Stand-in for a Compose/AndroidX class under its obfuscated name k2.h_2 (the members the code calls).
package k2;

public class h_2 {
    public static <T> T b(Object... a) { return null; }
    public static <T> T c(Object... a) { return null; }
}
