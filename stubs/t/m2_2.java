// Stand-in for a Compose/AndroidX class under its obfuscated name t.m2_2 (the members the code calls).
package t;

public class m2_2 {
    public static <T> T a(Object... a) { return null; }
}
