// Stand-in for a Compose/AndroidX class under its obfuscated name d6.p0_2 (the members the code calls).
package d6;

public class p0_2 {
    public static <T> T c(Object... a) { return null; }
}
