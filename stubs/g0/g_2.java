// Stand-in for a Compose/AndroidX class under its obfuscated name g0.g_2 (the members the code calls).
package g0;

public class g_2 {
    public static void r(Object... a) { }
    public static void t(Object... a) { }
}
