// Stand-in for a Compose/AndroidX class under its obfuscated name x6.n_2 (the members the code calls).
package x6;

public class n_2 {
    public static void d(Object... a) { }
    public static void e(Object... a) { }
}
