// Stand-in for a Compose/AndroidX class under its obfuscated name a3.w_2 (the members the code calls).
package a3;

public class w_2 {
    public static <T> T a(Object... a) { return null; }
    public static <T> T h(Object... a) { return null; }
}
