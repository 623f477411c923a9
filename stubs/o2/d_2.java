// Stand-in for a Compose/AndroidX class under its obfuscated name o2.d_2 (the members the code calls).
package o2;

public class d_2 {
    public static <T> T D0(Object... a) { return null; }
    public static void F(Object... a) { }
    public static void K0(Object... a) { }
    public static void g(Object... a) { }
    public static void s(Object... a) { }
    public static void t0(Object... a) { }
    public static void u(Object... a) { }
    public static void v(Object... a) { }
    public static void x(Object... a) { }
}
