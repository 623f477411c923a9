// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.c2_2 (the members the code calls).
package app.ui3;

public class c2_2 {
    public static void C(Object... a) { }
    public static void I(Object... a) { }
    public static void J(Object... a) { }
    public static long S(Object... a) { return 0L; }
    public static <T> T T(Object... a) { return null; }
    public static q3.p0_2 U(Object... a) { return null; }
    public static void c(Object... a) { }
    public static void f(Object... a) { }
    public static void k(Object... a) { }
    public static void n(Object... a) { }
}
