// Stand-in for a Compose/AndroidX class under its obfuscated name z.j1_2 (the members the code calls).
package z;

public class j1_2 {
    public static <T> T a(Object... a) { return null; }
    public static <T> T b(Object... a) { return null; }
}
