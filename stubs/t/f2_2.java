// Stand-in for a Compose/AndroidX class under its obfuscated name t.f2_2 (the members the code calls).
package t;

public class f2_2 {
    public static t.b2_2 b(Object... a) { return null; }
    public static <T> T d(Object... a) { return null; }
}
