// Stand-in for a Compose/AndroidX class under its obfuscated name k0.c_2 (the members the code calls).
package k0;

public class c_2 {
    public static <T> T a(Object... a) { return null; }
}
