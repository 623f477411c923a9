// Stand-in for a Compose/AndroidX class under its obfuscated name e1.cc_2 (the members the code calls).
package e1;

public class cc_2 {
    public static void c(Object... a) { }
    public static void f(Object... a) { }
    public static Object f = null;
    public static void e(Object... a) { }
}
