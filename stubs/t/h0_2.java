// Stand-in for a Compose/AndroidX class under its obfuscated name t.h0_2 (the members the code calls).
package t;

public class h0_2 {
    public static <T> T a(Object... a) { return null; }
}
