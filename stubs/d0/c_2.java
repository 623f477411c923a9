// Stand-in for a Compose/AndroidX class under its obfuscated name d0.c_2 (the members the code calls).
package d0;

public class c_2 {
    public static Object D = null;
    public static Object E = null;
    public static Object F = null;
    public static d0.x2_2 d = null;
    public static Object f = null;
    public static Object i = null;
    public static Object j = null;
    public static int l = 0;
    public static <T> T C(Object... a) { return null; }
    public static <T> T D(Object... a) { return null; }
    public static <T> T E(Object... a) { return null; }
    public static <T> T F(Object... a) { return null; }
    public static <T> T G(Object... a) { return null; }
    public static <T> T H(Object... a) { return null; }
    public static <T> T L(Object... a) { return null; }
    public static <T> T M(Object... a) { return null; }
    public static <T> T N(Object... a) { return null; }
    public static void a(Object... a) { }
    public static void c(Object... a) { }
    public static d0.z1_2 f(Object... a) { return null; }
    public static d0.z1_2 h(Object... a) { return null; }
    public static void i(Object... a) { }
    public static <T> T j(Object... a) { return null; }
    public static d0.f1_2 l(Object... a) { return null; }
    public static <T> T m(Object... a) { return null; }
    public static <T> T u(Object... a) { return null; }
    public static <T> T y(Object... a) { return null; }
    public static <T> T z(Object... a) { return null; }
}
