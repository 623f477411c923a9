// Stand-in for a Compose/AndroidX class under its obfuscated name a3.p0_2 (the members the code calls).
package a3;

public class p0_2 {
    public static <T> T a(Object... a) { return null; }
}
