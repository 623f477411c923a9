// Stand-in for a Compose/AndroidX class under its obfuscated name z2.f_2 (the members the code calls).
package z2;

public class f_2 {
    public static <T> T a(Object... a) { return null; }
}
