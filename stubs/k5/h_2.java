// Stand-in for a Compose/AndroidX class under its obfuscated name k5.h_2 (the members the code calls).
package k5;

public class h_2 {
    public static <T> T a(Object... a) { return null; }
}
