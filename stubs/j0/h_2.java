// Stand-in for a Compose/AndroidX class under its obfuscated name j0.h_2 (the members the code calls).
package j0;

public class h_2 {
    public static <T> T a1(Object... a) { return null; }
}
