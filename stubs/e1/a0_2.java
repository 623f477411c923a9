// Stand-in for a Compose/AndroidX class under its obfuscated name e1.a0_2 (the members the code calls).
package e1;

public class a0_2 {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static void a(Object... a) { }
    public static void b(Object... a) { }
}
