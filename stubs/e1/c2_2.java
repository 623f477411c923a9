// Stand-in for material3 functions that R8 merged into one class (obfuscated name e1.c2_2): MaterialTheme's values and more.
package e1;

public class c2_2 {
    public static Object I = null;
    public static Object l = null;
    public static Object m = null;
    public static Object n = null;
    public static void C(Object... a) { }
    public static void H(Object... a) { }
    public static void I(Object... a) { }
    public static void J(Object... a) { }
    public static e1.h1_2 N(Object... a) { return null; }
    public static e1.i1_2 O(Object... a) { return null; }
    /// The theme's values in effect.
    static e6_2 theme(Object composer) {
        return i6_2.b;
    }

    /// MaterialTheme.colorScheme.
    public static androidx.compose.material3.ColorScheme S(Object composer) {
        return theme(composer).a;
    }
    public static l0.a_2 T(Object... a) { return null; }
    /// MaterialTheme.typography.
    public static androidx.compose.material3.Typography U(Object composer) {
        return theme(composer).b;
    }
    public static app.ui3.ua_2 X(Object... a) { return null; }
    public static void a(Object... a) { }
    public static <T> T a0(Object... a) { return null; }
    public static void b(Object... a) { }
    public static void c(Object... a) { }
    public static void e(Object... a) { }
    public static void k(Object... a) { }
    public static void l(Object... a) { }
    public static void m(Object... a) { }
    public static void n(Object... a) { }
    public static void s(Object... a) { }
    public static void u(Object... a) { }
    public static void v(Object... a) { }
    public static void w(Object... a) { }
}
