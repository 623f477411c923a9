// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.gf_2 (the members the code calls).
package app.ui3;

public class gf_2 {
    public static <T> T a(Object... a) { return null; }
}
