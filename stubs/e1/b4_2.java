// Stand-in for a Compose/AndroidX class under its obfuscated name e1.b4_2 (the members the code calls).
package e1;

public class b4_2 {
    public static Object b = null;
    public static void a(Object... a) { }
}
