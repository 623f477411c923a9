// Stand-in for a Compose/AndroidX class under its obfuscated name k2.x_2 (the members the code calls).
package k2;

public class x_2 {
    public static Object a = null;
    public static void a(Object... a) { }
}
