// Stand-in for a Compose/AndroidX class under its obfuscated name z.s2_2 (the members the code calls).
package z;

public class s2_2 {
    public static <T> T b(Object... a) { return null; }
}
