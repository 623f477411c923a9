// Stand-in for a Compose/AndroidX class under its obfuscated name z.f2_2 (the members the code calls).
package z;

public class f2_2 {
    public static <T> T a(Object... a) { return null; }
}
