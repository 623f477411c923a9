// Stand-in for a Compose/AndroidX class under its obfuscated name c2.n_2 (the members the code calls).
package c2;

public class n_2 {
    public static <T> T e(Object... a) { return null; }
    public static <T> T g(Object... a) { return null; }
}
