// Stand-in for a Compose/AndroidX class under its obfuscated name m2.u_2 (the members the code calls).
package m2;

public class u_2 {
    public u_2() { }
    public u_2(Object... a) { }
    public static long b = 0L;
    public static Object c = null;
    public static long d = 0L;
    public static Object e = null;
    public static long g = 0L;
    public static Object h = null;
    public static int i = 0;
    public static Object j = null;
    public static <T> T a(Object... a) { return null; }
    public static long c(Object... a) { return 0L; }
    public static float d(Object... a) { return 0f; }
    public static <T> T e(Object... a) { return null; }
    public static n2.c_2 g(Object... a) { return null; }
    public static String j(Object... a) { return null; }
}
