// Stand-in for a Compose/AndroidX class under its obfuscated name d0.j2_2 (the members the code calls).
package d0;

public class j2_2 {
    public static Object d = null;
    public static Object n = null;
    public static <T> T c(Object... a) { return null; }
    public static <T> T d(Object... a) { return null; }
    public static <T> T f(Object... a) { return null; }
    public static <T> T g(Object... a) { return null; }
    public static <T> T h(Object... a) { return null; }
    public static <T> T i(Object... a) { return null; }
    public static <T> T j(Object... a) { return null; }
    public static <T> T n(Object... a) { return null; }
    public static <T> T o(Object... a) { return null; }
    public static <T> T r(Object... a) { return null; }
    public static <T> T t(Object... a) { return null; }
    public static <T> T u(Object... a) { return null; }
    public static <T> T w(Object... a) { return null; }
    public static <T> T x(Object... a) { return null; }
}
