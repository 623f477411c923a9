// Stand-in for a Compose/AndroidX class under its obfuscated name a8.d_2 (the members the code calls).
package a8;

public class d_2 {
    public static <T> T h(Object... a) { return null; }
}
