// Stand-in for a Compose/AndroidX class under its obfuscated name n0.y0_2 (the members the code calls).
package n0;

public class y0_2 {
    public static <T> T b(Object... a) { return null; }
}
