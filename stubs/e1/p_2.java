// Stand-in for a Compose/AndroidX class under its obfuscated name e1.p_2 (the members the code calls).
package e1;

public class p_2 {
    public static Object b = null;
    public static void a(Object... a) { }
    public static void b(Object... a) { }
}
