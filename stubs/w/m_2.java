// Stand-in for a Compose/AndroidX class under its obfuscated name w.m_2 (the members the code calls).
package w;

public class m_2 {
    public static Object f = null;
    public static <T> T a(Object... a) { return null; }
    public static void b(Object... a) { }
    public static void c(Object... a) { }
    public static <T> T e(Object... a) { return null; }
    public static <T> T f(Object... a) { return null; }
    public static void g(Object... a) { }
    public static <T> T h(Object... a) { return null; }
    public static <T> T i(Object... a) { return null; }
    public static <T> T k(Object... a) { return null; }
    public static <T> T l(Object... a) { return null; }
    public static <T> T n(Object... a) { return null; }
    public static <T> T p(Object... a) { return null; }
    public static <T> T t(Object... a) { return null; }
    public static w.b2_2 u(Object... a) { return null; }
    public static <T> T v(Object... a) { return null; }
    public static <T> T x(Object... a) { return null; }
}
