// Stand-in for a Compose/AndroidX class under its obfuscated name d2.t_2 (the members the code calls).
package d2;

public class t_2 {
    public static d2.g_2 e(Object... a) { return null; }
    public static <T> T f(Object... a) { return null; }
    public static d2.g_2 h(Object... a) { return null; }
    public static void k(Object... a) { }
}
