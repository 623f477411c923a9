// Stand-in for a Compose/AndroidX class under its obfuscated name l2.e_2 (the members the code calls).
package l2;

public class e_2 {
    public static <T> T a(Object... a) { return null; }
    public static float c(Object... a) { return 0f; }
}
