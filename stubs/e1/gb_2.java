// Stand-in for a Compose/AndroidX class under its obfuscated name e1.gb_2 (the members the code calls).
package e1;

public class gb_2 {
    public static e1.gb_2 a = null;
    public static Object b = null;
    public static void h(Object... a) { }
}
