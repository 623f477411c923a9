// Stand-in for a Compose/AndroidX class under its obfuscated name e1.x_2 (the members the code calls).
package e1;

public class x_2 {
    public static Object c = null;
    public static void a(Object... a) { }
    public static void c(Object... a) { }
}
