// Stand-in for a Compose/AndroidX class under its obfuscated name s8.x0_2 (the members the code calls).
package s8;

public class x0_2 {
    public static <T> T a(Object... a) { return null; }
}
