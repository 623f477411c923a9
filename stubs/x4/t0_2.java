// Stand-in for a Compose/AndroidX class under its obfuscated name x4.t0_2 (the members the code calls).
package x4;

public class t0_2 {
    public static <T> T b(Object... a) { return null; }
}
