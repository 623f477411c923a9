// Stand-in for a Compose/AndroidX class under its obfuscated name u.d_2 (the members the code calls).
package u;

public class d_2 {
    public static Object j = null;
    public static g1.p_2 k_2 = null;
    public static Object m = null;
    public static Object y = null;
    public static Object z = null;
    public static void A(Object... a) { }
    public static <T> T a(Object... a) { return null; }
    public static <T> T h(Object... a) { return null; }
    public static <T> T m(Object... a) { return null; }
    public static <T> T p(Object... a) { return null; }
    public static void q(Object... a) { }
    public static <T> T s(Object... a) { return null; }
    public static <T> T t(Object... a) { return null; }
    public static <T> T u(Object... a) { return null; }
    public static <T> T v(Object... a) { return null; }
    public static <T> T y(Object... a) { return null; }
    public static <T> T z(Object... a) { return null; }
}
