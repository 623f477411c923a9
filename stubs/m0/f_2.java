// Stand-in for a Compose/AndroidX class under its obfuscated name m0.f_2 (the members the code calls).
package m0;

public class f_2 {
    public static <T> T a(Object... a) { return null; }
    public static <T> T b(Object... a) { return null; }
}
