// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.cc_2 (the members the code calls).
package app.ui3;

public class cc_2 {
    public static Object f = null;
    public static void e(Object... a) { }
    public static void f(Object... a) { }
}
