// Stand-in for a Compose/AndroidX class under its obfuscated name e1.dg_2 (the members the code calls).
package e1;

public class dg_2 {
    public static void b(Object... a) { }
    public static Object a = null;
    public static Object b = null;
}
