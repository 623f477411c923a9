// Stand-in for a Compose/AndroidX class under its obfuscated name d7.g_2 (the members the code calls).
package d7;

public class g_2 {
    public static <T> T a(Object... a) { return null; }
}
