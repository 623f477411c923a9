// Stand-in for a Compose/AndroidX class under its obfuscated name d0.j_2 (the members the code calls).
package d0;

public class j_2 {
    public static d0.v0_2 a = null;
    public static Object b = null;
    public static d0.d_2 c = null;
    public static Object d = null;
    public static d0.e_2 e = null;
    public static d0.e_2 f = null;
    public static void a(Object... a) { }
    public static d0.g_2 i(Object... a) { return null; }
    public static d0.g_2 j(Object... a) { return null; }
}
