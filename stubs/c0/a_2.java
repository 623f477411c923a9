// Stand-in for a Compose/AndroidX class under its obfuscated name c0.a_2 (the members the code calls).
package c0;

public class a_2 {
    public static Object c = null;
    public static void a(Object... a) { }
    public static void c(Object... a) { }
}
