// Stand-in for a Compose/AndroidX class under its obfuscated name m2.f0_2 (the members the code calls).
package m2;

public class f0_2 {
    public static m2.q0_2 b = null;
    public static long A(Object... a) { return 0L; }
    public static boolean E(Object... a) { return false; }
    public static <T> T J(Object... a) { return null; }
    public static boolean M(Object... a) { return false; }
    public static <T> T a(Object... a) { return null; }
    public static long c(Object... a) { return 0L; }
    public static <T> T d(Object... a) { return null; }
    public static <T> T f(Object... a) { return null; }
    public static <T> T j(Object... a) { return null; }
    public static void l(Object... a) { }
    public static <T> T w(Object... a) { return null; }
    public static <T> T x(Object... a) { return null; }
}
